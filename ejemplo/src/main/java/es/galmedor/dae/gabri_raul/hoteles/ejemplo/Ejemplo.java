/*
 * Runs one pass over both SOAP clients: the operator port logs in, registers a user, lists users,
 * finds hotels by city and by free dates and books rooms, and then reservations are listed from
 * the operator side and from the hotel side. No endpoint address is set here, so each port calls
 * the address its generated Service class carries. Registration and booking faults are printed and
 * the run goes on, so a repeated run, where the dni is already taken, still reaches every listing.
 */
package es.galmedor.dae.gabri_raul.hoteles.ejemplo;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import es.galmedor.dae.gabri_raul.hoteles.servicios.Hotel;
import es.galmedor.dae.gabri_raul.hoteles.servicios.HotelErrorActualizar_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.HotelErrorBloquear_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.HotelNoEncontrado_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Operador;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Reserva;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaErrorDatos_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaNoPosible_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ServicioHotel;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ServicioHotelService;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ServicioOperador;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ServicioOperadorService;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Usuario;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioErrorDatos_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioErrorPersistir_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioNoEncontrado_Exception;

/**
 * A caller of the two clients: the services are reached at the addresses of their bundled WSDL
 * files, where the stand-in server listens.
 */
public class Ejemplo {

    public static void main(String[] args) throws DatatypeConfigurationException {
        ServicioOperador operador = new ServicioOperadorService().getServicioOperadorPort();
        ServicioHotel hotel = new ServicioHotelService().getServicioHotelPort();

        // login reports wrong credentials by returning null rather than by a fault, so the fields
        // printed next depend on these credentials being accepted.
        Operador sesion = operador.login("operador1", "clave1");
        System.out.println("Operador: " + sesion.getUsuario() + ", " + sesion.getNombre());

        try {
            operador.altaUsuario("12345678Z", "Ana Garcia", "Calle Feria 3, Sevilla");
        } catch (UsuarioErrorDatos_Exception | UsuarioErrorPersistir_Exception e) {
            System.out.println("Alta: " + e.getMessage());
        }
        // The generated interface types list elements as Object, so each one is cast to the bean
        // it holds.
        for (Object usuario : operador.listaUsuarios()) {
            Usuario u = (Usuario) usuario;
            System.out.println("Usuario: " + u.getDni() + ", " + u.getNombre() + ", " + u.getDireccion());
        }

        for (Object encontrado : operador.consultaCiudad("Sevilla")) {
            System.out.println("En Sevilla: " + texto((Hotel) encontrado));
        }
        // newInstance can fail with DatatypeConfigurationException, which main lets propagate
        // instead of catching.
        DatatypeFactory fechas = DatatypeFactory.newInstance();
        // The lexical dateTime carries no offset, so the calendar's timezone stays undefined and
        // the value is sent as written.
        XMLGregorianCalendar entrada = fechas.newXMLGregorianCalendar("2027-04-10T14:00:00");
        XMLGregorianCalendar salida = fechas.newXMLGregorianCalendar("2027-04-13T12:00:00");
        // Only hotels of the city with rooms free over the whole stay come back; a stay that
        // starts on another booking's leaving day does not clash with it.
        for (Object libre : operador.consultaFecha("Sevilla", entrada, salida)) {
            System.out.println("Libre del 10 al 13 de abril: " + texto((Hotel) libre));
        }

        try {
            // Asks for one single and one double room; the null triple count is sent as absent and
            // stored as null, not zero. A missing user or hotel, bad data or a lack of rooms each
            // arrive as one of the checked faults caught below.
            operador.crearReserva(entrada, salida, 1, 1, null, "12345678Z", "Hotel Giralda");
        } catch (HotelErrorActualizar_Exception | HotelErrorBloquear_Exception | HotelNoEncontrado_Exception
                | ReservaErrorDatos_Exception | ReservaNoPosible_Exception | UsuarioNoEncontrado_Exception e) {
            System.out.println("Reserva: " + e.getMessage());
        }
        for (Object reserva : operador.listadoReservas()) {
            System.out.println("Reserva: " + texto((Reserva) reserva));
        }
        // The hotel port reads the same stored reservations as the operator port, narrowed to one
        // hotel by name.
        for (Object reserva : hotel.consultarReservas("Hotel Giralda")) {
            System.out.println("Reserva en Hotel Giralda: " + texto((Reserva) reserva));
        }
    }

    /**
     * Which overload runs is chosen by the static type of the cast at each call site.
     */
    private static String texto(Hotel hotel) {
        return hotel.getNombre() + " (" + hotel.getCiudad() + "): " + hotel.getSimples() + " simples, "
                + hotel.getDobles() + " dobles, " + hotel.getTriples() + " triples";
    }

    private static String texto(Reserva reserva) {
        return reserva.getId() + ", " + reserva.getHotel() + ", DNI " + reserva.getUsuario() + ", del "
                + reserva.getFechaEntrada() + " al " + reserva.getFechaSalida() + ": " + reserva.getSimples()
                + " simples, " + reserva.getDobles() + " dobles, " + reserva.getTriples() + " triples";
    }
}
