/*
 * Stand-in for the real ServicioOperador and ServicioHotel servers, which can't be had here:
 * ServicioHotel over the store that it shares with ServicioOperador.
 */
package es.galmedor.dae.gabri_raul.hoteles.stubs;

import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import es.galmedor.dae.gabri_raul.hoteles.servicios.Hotel;
import es.galmedor.dae.gabri_raul.hoteles.servicios.HotelErrorReserva;
import es.galmedor.dae.gabri_raul.hoteles.servicios.HotelErrorReserva_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.HotelNoEncontrado;
import es.galmedor.dae.gabri_raul.hoteles.servicios.HotelNoEncontrado_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Reserva;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaNoPosible;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaNoPosible_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ServicioHotel;

@WebService(endpointInterface = "es.galmedor.dae.gabri_raul.hoteles.servicios.ServicioHotel",
        serviceName = "ServicioHotelService", portName = "ServicioHotelPort",
        targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class ServicioHotelImpl implements ServicioHotel {

    private final Almacen almacen;

    ServicioHotelImpl(Almacen almacen) {
        this.almacen = almacen;
    }

    @Override
    public List<Object> consultarReservas(String hotel) {
        return Almacen.filtrar(almacen.reservas.values(), reserva -> reserva.getHotel().equals(hotel));
    }

    // It never raises HotelErrorActualizar or HotelErrorBloquear: they report failures of a
    // database that this stand-in does not have.
    @Override
    public void crearReserva(XMLGregorianCalendar entrada, XMLGregorianCalendar salida,
            Integer simples, Integer dobles, Integer triples, String dni, String hotel)
            throws HotelErrorReserva_Exception, HotelNoEncontrado_Exception, ReservaNoPosible_Exception {
        Hotel elegido = almacen.hoteles.get(hotel);
        if (elegido == null) {
            HotelNoEncontrado fallo = new HotelNoEncontrado();
            fallo.setMessage("No existe el hotel " + hotel);
            throw new HotelNoEncontrado_Exception(fallo.getMessage(), fallo);
        }
        String error = Almacen.errorDatos(entrada, salida, simples, dobles, triples);
        if (error != null) {
            HotelErrorReserva fallo = new HotelErrorReserva();
            fallo.setMessage(error);
            throw new HotelErrorReserva_Exception(error, fallo);
        }
        error = almacen.faltan(elegido, entrada, salida, simples, dobles, triples, 0);
        if (error != null) {
            ReservaNoPosible fallo = new ReservaNoPosible();
            fallo.setMessage(error);
            throw new ReservaNoPosible_Exception(error, fallo);
        }
        almacen.guardar(new Reserva(), entrada, salida, simples, dobles, triples, dni, hotel);
    }
}
