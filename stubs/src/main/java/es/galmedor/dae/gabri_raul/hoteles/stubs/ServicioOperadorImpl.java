/*
 * Stand-in for the real ServicioOperador and ServicioHotel servers, which can't be had here:
 * ServicioOperador over the store that it shares with ServicioHotel.
 */
package es.galmedor.dae.gabri_raul.hoteles.stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import es.galmedor.dae.gabri_raul.hoteles.servicios.Hotel;
import es.galmedor.dae.gabri_raul.hoteles.servicios.HotelErrorReserva_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.HotelNoEncontrado_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Operador;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Reserva;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaErrorActualizar;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaErrorActualizar_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaErrorDatos;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaErrorDatos_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaNoEncontrada;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaNoEncontrada_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaNoPosible_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ServicioOperador;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Usuario;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioErrorActualizar;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioErrorActualizar_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioErrorDatos;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioErrorDatos_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioErrorPersistir;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioErrorPersistir_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioNoEncontrado;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioNoEncontrado_Exception;

// It never raises HotelErrorActualizar, HotelErrorBloquear, UsuarioErrorEliminar or
// ReservaErrorCambiarUsuario: they report failures of a database that this stand-in does not have.
@WebService(endpointInterface = "es.galmedor.dae.gabri_raul.hoteles.servicios.ServicioOperador",
        serviceName = "ServicioOperadorService", portName = "ServicioOperadorPort",
        targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class ServicioOperadorImpl implements ServicioOperador {

    private final Almacen almacen;
    // Reservations are made by the hotel's service, as the faults of crearReserva tell.
    private final ServicioHotelImpl servicioHotel;

    ServicioOperadorImpl(Almacen almacen, ServicioHotelImpl servicioHotel) {
        this.almacen = almacen;
        this.servicioHotel = servicioHotel;
    }

    @Override
    public Operador login(String usuario, String clave) {
        return clave != null && clave.equals(almacen.claves.get(usuario)) ? almacen.operadores.get(usuario) : null;
    }

    @Override
    public List<Object> listaUsuarios() {
        return new ArrayList<>(almacen.usuarios.values());
    }

    @Override
    public void altaUsuario(String dni, String nombre, String direccion)
            throws UsuarioErrorDatos_Exception, UsuarioErrorPersistir_Exception {
        if (vacio(dni) || vacio(nombre) || vacio(direccion)) {
            UsuarioErrorDatos fallo = new UsuarioErrorDatos();
            fallo.setMessage("Faltan el DNI, el nombre o la direccion del usuario");
            throw new UsuarioErrorDatos_Exception(fallo.getMessage(), fallo);
        }
        if (almacen.usuarios.containsKey(dni)) {
            UsuarioErrorPersistir fallo = new UsuarioErrorPersistir();
            fallo.setMessage("Ya existe un usuario con DNI " + dni);
            throw new UsuarioErrorPersistir_Exception(fallo.getMessage(), fallo);
        }
        Usuario usuario = new Usuario();
        usuario.setDni(dni);
        usuario.setNombre(nombre);
        usuario.setDireccion(direccion);
        almacen.usuarios.put(dni, usuario);
    }

    @Override
    public Usuario obtenerUsuario(String dni) {
        return almacen.usuarios.get(dni);
    }

    // The user's reservations stay.
    @Override
    public void bajaUsuario(String dni) throws UsuarioNoEncontrado_Exception {
        if (almacen.usuarios.remove(dni) == null) {
            throw usuarioNoEncontrado(dni);
        }
    }

    @Override
    public List<Object> listadoReservas() {
        return new ArrayList<>(almacen.reservas.values());
    }

    @Override
    public List<Object> consultaCiudad(String ciudad) {
        return Almacen.filtrar(almacen.hoteles.values(), hotel -> hotel.getCiudad().equals(ciudad));
    }

    @Override
    public List<Object> consultaNombreHotel(String nombre) {
        return Almacen.filtrar(almacen.hoteles.values(),
                hotel -> hotel.getNombre().toLowerCase().contains(nombre.toLowerCase()));
    }

    // The hotels of the city with at least one room of any kind free for the whole stay.
    @Override
    public List<Object> consultaFecha(String ciudad, XMLGregorianCalendar entrada, XMLGregorianCalendar salida) {
        return Almacen.filtrar(almacen.hoteles.values(), hotel -> hotel.getCiudad().equals(ciudad)
                && Arrays.stream(almacen.libres(hotel, entrada, salida, 0)).anyMatch(libres -> libres > 0));
    }

    @Override
    public void crearReserva(XMLGregorianCalendar entrada, XMLGregorianCalendar salida,
            Integer simples, Integer dobles, Integer triples, String dni, String hotel)
            throws HotelNoEncontrado_Exception, ReservaErrorDatos_Exception, ReservaNoPosible_Exception,
            UsuarioNoEncontrado_Exception {
        if (!almacen.usuarios.containsKey(dni)) {
            throw usuarioNoEncontrado(dni);
        }
        try {
            servicioHotel.crearReserva(entrada, salida, simples, dobles, triples, dni, hotel);
        } catch (HotelErrorReserva_Exception e) {
            ReservaErrorDatos fallo = new ReservaErrorDatos();
            fallo.setMessage(e.getMessage());
            throw new ReservaErrorDatos_Exception(e.getMessage(), fallo);
        }
    }

    @Override
    public void eliminarReserva(int id) throws ReservaNoEncontrada_Exception {
        if (almacen.reservas.remove(id) == null) {
            ReservaNoEncontrada fallo = new ReservaNoEncontrada();
            fallo.setMessage("No existe la reserva " + id);
            throw new ReservaNoEncontrada_Exception(fallo.getMessage(), fallo);
        }
    }

    @Override
    public Reserva obtenerReserva(int id) {
        return almacen.reservas.get(id);
    }

    @Override
    public void modificarUsuario(String dni, String nombre, String direccion) throws UsuarioErrorActualizar_Exception {
        Usuario usuario = almacen.usuarios.get(dni);
        if (usuario == null) {
            UsuarioErrorActualizar fallo = new UsuarioErrorActualizar();
            fallo.setMessage("No existe el usuario con DNI " + dni);
            throw new UsuarioErrorActualizar_Exception(fallo.getMessage(), fallo);
        }
        usuario.setNombre(nombre);
        usuario.setDireccion(direccion);
    }

    // The reservation's own rooms count as free for its new stay.
    @Override
    public void modificarReserva(int id, XMLGregorianCalendar entrada, XMLGregorianCalendar salida,
            Integer simples, Integer dobles, Integer triples, String dni, String hotel)
            throws ReservaErrorActualizar_Exception {
        Reserva reserva = almacen.reservas.get(id);
        Hotel elegido = almacen.hoteles.get(hotel);
        String error = reserva == null ? "No existe la reserva " + id
                : !almacen.usuarios.containsKey(dni) ? "No existe el usuario con DNI " + dni
                : elegido == null ? "No existe el hotel " + hotel
                : Almacen.errorDatos(entrada, salida, simples, dobles, triples);
        if (error == null) {
            error = almacen.faltan(elegido, entrada, salida, simples, dobles, triples, id);
        }
        if (error != null) {
            ReservaErrorActualizar fallo = new ReservaErrorActualizar();
            fallo.setMessage(error);
            throw new ReservaErrorActualizar_Exception(error, fallo);
        }
        almacen.guardar(reserva, entrada, salida, simples, dobles, triples, dni, hotel);
    }

    private static UsuarioNoEncontrado_Exception usuarioNoEncontrado(String dni) {
        UsuarioNoEncontrado fallo = new UsuarioNoEncontrado();
        fallo.setMessage("No existe el usuario con DNI " + dni);
        return new UsuarioNoEncontrado_Exception(fallo.getMessage(), fallo);
    }

    private static boolean vacio(String campo) {
        return campo == null || campo.isEmpty();
    }
}
