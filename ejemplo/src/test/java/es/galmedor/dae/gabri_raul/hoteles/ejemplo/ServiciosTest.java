/*
 * Starts one Servidor for the whole class on a port found free by binding port 0, then points both
 * client ports at it by overriding their endpoint addresses, so no other server is needed. Each
 * operation of both services gets a test, followed by tests for the faults, where the checked
 * exception's message is compared with its fault bean's message or with a fixed text. All tests
 * share the server's state, so each makes fresh users through a shared counter and books in a year
 * of its own. That way no test's reservations change the room counts another test sees.
 */
package es.galmedor.dae.gabri_raul.hoteles.ejemplo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import es.galmedor.dae.gabri_raul.hoteles.servicios.Hotel;
import es.galmedor.dae.gabri_raul.hoteles.servicios.HotelErrorReserva_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.HotelNoEncontrado_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Operador;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Reserva;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaErrorActualizar_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaErrorDatos_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaNoEncontrada_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaNoPosible_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ServicioHotel;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ServicioHotelService;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ServicioOperador;
import es.galmedor.dae.gabri_raul.hoteles.servicios.ServicioOperadorService;
import es.galmedor.dae.gabri_raul.hoteles.servicios.Usuario;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioErrorActualizar_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioErrorDatos_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioErrorPersistir_Exception;
import es.galmedor.dae.gabri_raul.hoteles.servicios.UsuarioNoEncontrado_Exception;
import es.galmedor.dae.gabri_raul.hoteles.stubs.Servidor;

/**
 * Every operation of both clients against the stand-in, started on a free port. The tests share
 * it: each one takes its own users and its own dates, so that their reservations never overlap.
 */
class ServiciosTest {

    /**
     * Kept so the class-wide teardown can stop the same server the setup started.
     */
    private static Servidor servidor;
    private static ServicioOperador operador;
    private static ServicioHotel hotel;
    /**
     * Counter behind nuevoUsuario; static so dnis stay unique across all tests of the run whatever
     * their order.
     */
    private static int usuarios;

    @BeforeAll
    static void arrancar() throws Exception {
        int puerto;
        // Binding port 0 lets the system pick a free port; the socket is closed before Servidor
        // binds that port itself.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        // Both endpoint addresses below append a service name to this base, the same address
        // Servidor.arrancar is given.
        String base = "http://localhost:" + puerto + "/hoteles";
        servidor = Servidor.arrancar(base);
        // These ports would call the address their generated Service carries; the request context
        // overrides below send every call to the local server instead.
        operador = new ServicioOperadorService().getServicioOperadorPort();
        hotel = new ServicioHotelService().getServicioHotelPort();
        ((BindingProvider) operador).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/ServicioOperadorService");
        ((BindingProvider) hotel).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/ServicioHotelService");
    }

    @AfterAll
    static void parar() {
        servidor.parar();
    }

    private static XMLGregorianCalendar fecha(String dia) throws Exception {
        // Every date in these tests is built here at noon with no offset, so calendars the server
        // returns compare equal to ones built for the assertions.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(dia + "T12:00:00");
    }

    /** Registers a new user and gives its dni. */
    private static String nuevoUsuario() throws Exception {
        // Pre-increment makes the first dni "DNI-1"; name and address derive from the dni, so each
        // new user differs in every field.
        String dni = "DNI-" + ++usuarios;
        operador.altaUsuario(dni, "Nombre " + dni, "Calle " + dni);
        return dni;
    }

    /** The reservations of a user, as listadoReservas gives them. */
    private static List<Reserva> reservasDe(String dni) {
        // Keeps the order listadoReservas gives, which the test for consecutive ids relies on
        // being creation order.
        return operador.listadoReservas().stream().map(Reserva.class::cast)
                .filter(reserva -> reserva.getUsuario().equals(dni)).collect(Collectors.toList());
    }

    /** Books rooms for a new user and gives the reservation. */
    private static Reserva reservar(String hotel, String entrada, String salida, Integer simples, Integer dobles,
            Integer triples) throws Exception {
        // A fresh user has no other reservations, so the first of its reservations is exactly the
        // one just booked.
        String dni = nuevoUsuario();
        operador.crearReserva(fecha(entrada), fecha(salida), simples, dobles, triples, dni, hotel);
        return reservasDe(dni).get(0);
    }

    private static List<String> nombres(List<Object> hoteles) {
        return hoteles.stream().map(encontrado -> ((Hotel) encontrado).getNombre()).collect(Collectors.toList());
    }

    // ServicioOperador, one test an operation.

    @Test
    void loginDaElOperadorDeLosDatos() {
        Operador sesion = operador.login("operador1", "clave1");
        assertEquals("operador1", sesion.getUsuario());
        assertEquals("Operador de prueba", sesion.getNombre());
    }

    @Test
    void altaUsuarioGuardaSusDatos() throws Exception {
        // Uses a fixed dni rather than nuevoUsuario, so it can be registered only once per server
        // run; a second registration would fault as a repeated dni.
        operador.altaUsuario("11111111A", "Ana", "Calle Feria 3");
        Usuario usuario = operador.obtenerUsuario("11111111A");
        assertEquals("11111111A", usuario.getDni());
        assertEquals("Ana", usuario.getNombre());
        assertEquals("Calle Feria 3", usuario.getDireccion());
    }

    @Test
    void obtenerUsuarioDesconocidoDaNull() {
        // An unknown dni gives null rather than a UsuarioNoEncontrado fault.
        assertNull(operador.obtenerUsuario("nadie"));
    }

    @Test
    void listaUsuariosTieneLosDadosDeAlta() throws Exception {
        String uno = nuevoUsuario();
        String otro = nuevoUsuario();
        List<String> dnis = operador.listaUsuarios().stream().map(usuario -> ((Usuario) usuario).getDni())
                .collect(Collectors.toList());
        // containsAll rather than equality, since other tests add users too and neither order nor
        // count is fixed.
        assertTrue(dnis.containsAll(List.of(uno, otro)), dnis.toString());
    }

    @Test
    void modificarUsuarioCambiaNombreYDireccion() throws Exception {
        String dni = nuevoUsuario();
        operador.modificarUsuario(dni, "Otro nombre", "Otra calle");
        Usuario usuario = operador.obtenerUsuario(dni);
        assertEquals("Otro nombre", usuario.getNombre());
        assertEquals("Otra calle", usuario.getDireccion());
    }

    @Test
    void bajaUsuarioLoQuitaYDejaSusReservas() throws Exception {
        Reserva reserva = reservar("Hotel Retiro", "2030-01-01", "2030-01-05", 1, null, null);
        // Removing the user leaves its reservation in place, still found by id.
        operador.bajaUsuario(reserva.getUsuario());
        assertNull(operador.obtenerUsuario(reserva.getUsuario()));
        assertEquals(reserva.getId(), operador.obtenerReserva(reserva.getId()).getId());
    }

    @Test
    void consultaCiudadDaLosHotelesDeLaCiudad() {
        List<Object> hoteles = operador.consultaCiudad("Sevilla");
        // The server's data holds exactly two hotels in Sevilla, in this order; the first has 2
        // single, 3 double and 1 triple room.
        assertEquals(List.of("Hotel Giralda", "Hotel Triana"), nombres(hoteles));
        Hotel giralda = (Hotel) hoteles.get(0);
        assertEquals("Sevilla", giralda.getCiudad());
        assertEquals(List.of(2, 3, 1), List.of(giralda.getSimples(), giralda.getDobles(), giralda.getTriples()));
    }

    @Test
    void consultaNombreHotelBuscaParteDelNombreSinMayusculas() {
        // Matching is by part of the name and ignores case, so mixed-case "tRIAna" finds one
        // hotel.
        assertEquals(List.of("Hotel Triana"), nombres(operador.consultaNombreHotel("tRIAna")));
    }

    @Test
    void consultaFechaDejaFueraLosHotelesLlenosHastaElDiaDeSalida() throws Exception {
        // Worked case: this hotel has one single room, and the booking holds it from day 1 to day
        // 4. A search from day 3 to 6 overlaps day 3, so only the other hotel is free; a search
        // from day 4 starts on the leaving day, so both come back.
        reservar("Hotel Triana", "2031-05-01", "2031-05-04", 1, 1, null);
        assertEquals(List.of("Hotel Giralda"),
                nombres(operador.consultaFecha("Sevilla", fecha("2031-05-03"), fecha("2031-05-06"))));
        assertEquals(List.of("Hotel Giralda", "Hotel Triana"),
                nombres(operador.consultaFecha("Sevilla", fecha("2031-05-04"), fecha("2031-05-06"))));
    }

    @Test
    void crearReservaGuardaLoPedido() throws Exception {
        Reserva reserva = reservar("Hotel Giralda", "2032-02-10", "2032-02-12", 1, 2, null);
        assertEquals("Hotel Giralda", reserva.getHotel());
        assertEquals(fecha("2032-02-10"), reserva.getFechaEntrada());
        assertEquals(fecha("2032-02-12"), reserva.getFechaSalida());
        assertEquals(List.of(1, 2), List.of(reserva.getSimples(), reserva.getDobles()));
        // A null triple count stays null through storage rather than becoming zero.
        assertNull(reserva.getTriples());
    }

    @Test
    void listadoReservasDaCadaReservaConSuId() throws Exception {
        String dni = nuevoUsuario();
        // Both bookings are made before any listing, so with tests running one at a time no other
        // reservation gets an id between them.
        operador.crearReserva(fecha("2033-01-01"), fecha("2033-01-02"), 1, null, null, dni, "Hotel Retiro");
        operador.crearReserva(fecha("2033-01-01"), fecha("2033-01-02"), null, 1, null, dni, "Hotel Giralda");
        List<Reserva> reservas = reservasDe(dni);
        assertEquals(List.of("Hotel Retiro", "Hotel Giralda"),
                reservas.stream().map(Reserva::getHotel).collect(Collectors.toList()));
        // Ids grow by one per reservation created, in creation order.
        assertEquals(reservas.get(0).getId() + 1, reservas.get(1).getId());
    }

    @Test
    void obtenerReservaDaLaReservaONull() throws Exception {
        Reserva reserva = reservar("Hotel Retiro", "2034-03-01", "2034-03-03", null, 1, null);
        Reserva obtenida = operador.obtenerReserva(reserva.getId());
        assertEquals(reserva.getUsuario(), obtenida.getUsuario());
        assertEquals(fecha("2034-03-01"), obtenida.getFechaEntrada());
        assertEquals(fecha("2034-03-03"), obtenida.getFechaSalida());
        // An unknown id gives null, not a fault, unlike eliminarReserva.
        assertNull(operador.obtenerReserva(-1));
    }

    @Test
    void eliminarReservaLaQuita() throws Exception {
        Reserva reserva = reservar("Hotel Retiro", "2035-01-01", "2035-01-02", 1, null, null);
        operador.eliminarReserva(reserva.getId());
        assertNull(operador.obtenerReserva(reserva.getId()));
    }

    @Test
    void modificarReservaCambiaSusDatosSinContarSusPropiasHabitaciones() throws Exception {
        Reserva reserva = reservar("Hotel Triana", "2036-01-01", "2036-01-05", 1, 1, null);
        String otro = nuevoUsuario();
        // The new stay overlaps the old one by three days and asks for the hotel's only single
        // room again; it succeeds only because the reservation's own rooms are not counted against
        // it. The user also changes, and 0 triples is stored as 0.
        operador.modificarReserva(reserva.getId(), fecha("2036-01-02"), fecha("2036-01-06"), 1, 1, 0, otro,
                "Hotel Triana");
        Reserva cambiada = operador.obtenerReserva(reserva.getId());
        assertEquals(fecha("2036-01-02"), cambiada.getFechaEntrada());
        assertEquals(fecha("2036-01-06"), cambiada.getFechaSalida());
        assertEquals(0, cambiada.getTriples());
        assertEquals(otro, cambiada.getUsuario());
    }

    // ServicioHotel, one test an operation.

    @Test
    void consultarReservasDaLasDelHotel() throws Exception {
        Reserva reserva = reservar("Hotel Giralda", "2037-01-01", "2037-01-02", 1, null, null);
        // Other tests also book this hotel, so the list is checked by allMatch and anyMatch rather
        // than by exact contents.
        List<Object> reservas = hotel.consultarReservas("Hotel Giralda");
        assertTrue(reservas.stream().allMatch(r -> ((Reserva) r).getHotel().equals("Hotel Giralda")));
        assertTrue(reservas.stream().anyMatch(r -> ((Reserva) r).getId() == reserva.getId()));
    }

    @Test
    void crearReservaDelHotelLaVeElOperador() throws Exception {
        // This dni is never registered, yet the hotel service books for it, while the operator
        // service faults on an unknown user.
        hotel.crearReserva(fecha("2038-01-01"), fecha("2038-01-03"), null, null, 1, "DNI-HOTEL", "Hotel Retiro");
        // get(0) holds because the failing hotel-side bookings in another test store nothing,
        // which that test checks.
        Reserva reserva = reservasDe("DNI-HOTEL").get(0);
        assertEquals("Hotel Retiro", reserva.getHotel());
        assertEquals(fecha("2038-01-01"), reserva.getFechaEntrada());
        assertEquals(1, reserva.getTriples());
    }

    // The faults, each as its own checked exception with its fault bean, grouped by operation.

    @Test
    void loginConOtraClaveDaNull() {
        // A wrong password gives null, not a fault.
        assertNull(operador.login("operador1", "otra"));
    }

    @Test
    void altaUsuarioRechazaCamposVaciosYDniRepetido() throws Exception {
        // An empty nombre is bad data; a repeated dni is a different fault type,
        // UsuarioErrorPersistir.
        UsuarioErrorDatos_Exception vacio = assertThrows(UsuarioErrorDatos_Exception.class,
                () -> operador.altaUsuario("22222222B", "", "Calle"));
        assertEquals(vacio.getMessage(), vacio.getFaultInfo().getMessage());
        String dni = nuevoUsuario();
        UsuarioErrorPersistir_Exception repetido = assertThrows(UsuarioErrorPersistir_Exception.class,
                () -> operador.altaUsuario(dni, "Otro", "Calle"));
        assertEquals("Ya existe un usuario con DNI " + dni, repetido.getFaultInfo().getMessage());
    }

    @Test
    void usuarioDesconocidoEnBajaYModificacion() {
        // The same unknown dni raises a different fault type for each operation, but both carry
        // the same text.
        UsuarioNoEncontrado_Exception baja = assertThrows(UsuarioNoEncontrado_Exception.class,
                () -> operador.bajaUsuario("nadie"));
        assertEquals("No existe el usuario con DNI nadie", baja.getFaultInfo().getMessage());
        UsuarioErrorActualizar_Exception modificacion = assertThrows(UsuarioErrorActualizar_Exception.class,
                () -> operador.modificarUsuario("nadie", "Nombre", "Calle"));
        assertEquals("No existe el usuario con DNI nadie", modificacion.getFaultInfo().getMessage());
    }

    @Test
    void crearReservaRechazaUsuarioHotelYDatos() throws Exception {
        String dni = nuevoUsuario();
        UsuarioNoEncontrado_Exception usuario = assertThrows(UsuarioNoEncontrado_Exception.class,
                () -> operador.crearReserva(fecha("2039-01-01"), fecha("2039-01-02"), 1, 0, 0, "nadie", "Hotel Retiro"));
        assertEquals(usuario.getMessage(), usuario.getFaultInfo().getMessage());
        HotelNoEncontrado_Exception hotelDesconocido = assertThrows(HotelNoEncontrado_Exception.class,
                () -> operador.crearReserva(fecha("2039-01-01"), fecha("2039-01-02"), 1, 0, 0, dni, "Hotel Nada"));
        assertEquals("No existe el hotel Hotel Nada", hotelDesconocido.getFaultInfo().getMessage());
        // Each row is entrada, salida, simples, dobles; triples is always null, so only these
        // cases can make the data bad.
        String[][] malos = {
            {null, "2039-01-02", "1", "0"},         // a missing date
            {"2039-01-02", "2039-01-02", "1", "0"}, // salida not after entrada
            {"2039-01-01", "2039-01-02", "-1", "2"}, // a negative count
            {"2039-01-01", "2039-01-02", "0", "0"},  // no room at all
        };
        for (String[] malo : malos) {
            // A null entrada is passed as is to test the missing date; fecha would fail on null.
            XMLGregorianCalendar entrada = malo[0] == null ? null : fecha(malo[0]);
            ReservaErrorDatos_Exception datos = assertThrows(ReservaErrorDatos_Exception.class,
                    () -> operador.crearReserva(entrada, fecha(malo[1]), Integer.valueOf(malo[2]),
                            Integer.valueOf(malo[3]), null, dni, "Hotel Retiro"));
            assertEquals(datos.getMessage(), datos.getFaultInfo().getMessage());
        }
        // None of the refused bookings left a reservation behind.
        assertTrue(reservasDe(dni).isEmpty());
    }

    @Test
    void crearReservaNoPosibleSinHabitacionesLibres() throws Exception {
        String dni = nuevoUsuario();
        // Worked case: this hotel has one single room. Holding it from day 1 to day 5 leaves 0 for
        // a stay overlapping days 1 and 2, as the message says, while a stay from day 5 starts on
        // the leaving day and fits, making two reservations.
        operador.crearReserva(fecha("2040-01-01"), fecha("2040-01-05"), 1, 0, 0, dni, "Hotel Triana");
        ReservaNoPosible_Exception llena = assertThrows(ReservaNoPosible_Exception.class,
                () -> operador.crearReserva(fecha("2039-12-30"), fecha("2040-01-02"), 1, 0, 0, dni, "Hotel Triana"));
        assertEquals("Solo quedan 0 habitaciones simples libres en Hotel Triana", llena.getFaultInfo().getMessage());
        operador.crearReserva(fecha("2040-01-05"), fecha("2040-01-07"), 1, 0, 0, dni, "Hotel Triana");
        assertEquals(2, reservasDe(dni).size());
    }

    @Test
    void eliminarReservaDesconocida() {
        ReservaNoEncontrada_Exception fallo = assertThrows(ReservaNoEncontrada_Exception.class,
                () -> operador.eliminarReserva(-1));
        assertEquals("No existe la reserva -1", fallo.getFaultInfo().getMessage());
    }

    @Test
    void modificarReservaRechazaReservaDesconocidaYFaltaDeHabitaciones() throws Exception {
        Reserva reserva = reservar("Hotel Triana", "2041-01-01", "2041-01-03", 1, null, null);
        // An unknown id here is ErrorActualizar, not the ReservaNoEncontrada that eliminarReserva
        // raises.
        ReservaErrorActualizar_Exception desconocida = assertThrows(ReservaErrorActualizar_Exception.class,
                () -> operador.modificarReserva(-1, fecha("2041-01-01"), fecha("2041-01-03"), 1, 0, 0,
                        reserva.getUsuario(), "Hotel Triana"));
        assertEquals("No existe la reserva -1", desconocida.getFaultInfo().getMessage());
        // Two singles exceed the hotel's one single room even with the reservation's own room not
        // counted; the refused change leaves simples at 1.
        ReservaErrorActualizar_Exception llena = assertThrows(ReservaErrorActualizar_Exception.class,
                () -> operador.modificarReserva(reserva.getId(), fecha("2041-01-01"), fecha("2041-01-03"), 2, 0, 0,
                        reserva.getUsuario(), "Hotel Triana"));
        assertEquals(llena.getMessage(), llena.getFaultInfo().getMessage());
        assertEquals(1, operador.obtenerReserva(reserva.getId()).getSimples());
    }

    @Test
    void crearReservaDelHotelRechazaDatosYHotelDesconocido() throws Exception {
        // Salida before entrada is refused with HotelErrorReserva, the hotel service's own fault
        // for bad data.
        HotelErrorReserva_Exception datos = assertThrows(HotelErrorReserva_Exception.class,
                () -> hotel.crearReserva(fecha("2042-01-03"), fecha("2042-01-01"), 1, 0, 0, "DNI-HOTEL", "Hotel Retiro"));
        assertEquals("La fecha de salida debe ser posterior a la de entrada", datos.getFaultInfo().getMessage());
        assertThrows(HotelNoEncontrado_Exception.class,
                () -> hotel.crearReserva(fecha("2042-01-01"), fecha("2042-01-03"), 1, 0, 0, "DNI-HOTEL", "Hotel Nada"));
        // Neither refused call stored anything in this test's year.
        assertFalse(hotel.consultarReservas("Hotel Retiro").stream()
                .anyMatch(r -> ((Reserva) r).getFechaEntrada().getYear() == 2042));
    }
}
