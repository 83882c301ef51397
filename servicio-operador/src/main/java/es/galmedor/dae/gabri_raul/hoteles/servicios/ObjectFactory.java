package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EliminarReservaResponse_QNAME
            = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/",
                    "eliminarReservaResponse");
    /**
     * Each constant is static and final, so one QName instance is shared by every wrapping call
     * for its element.
     */
    private final static QName _ListadoReservas_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "listadoReservas");
    private final static QName _ObtenerReserva_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "obtenerReserva");
    private final static QName _ModificarUsuario_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "modificarUsuario");
    private final static QName _LoginResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "loginResponse");
    private final static QName _ModificarUsuarioResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "modificarUsuarioResponse");
    private final static QName _BajaUsuario_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "bajaUsuario");
    private final static QName _ConsultaNombreHotel_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "consultaNombreHotel");
    private final static QName _ModificarReservaResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "modificarReservaResponse");
    private final static QName _CrearReserva_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "crearReserva");
    /**
     * Fault element local parts such as this one begin with an upper-case letter, while operation
     * wrappers begin with a lower-case one. XML names are case-sensitive, so this spelling must
     * stay as it is to match the declared element.
     */
    private final static QName _HotelErrorActualizar_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "HotelErrorActualizar");
    private final static QName _UsuarioErrorActualizar_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "UsuarioErrorActualizar");
    private final static QName _HotelErrorBloquear_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "HotelErrorBloquear");
    private final static QName _ReservaNoEncontrada_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "ReservaNoEncontrada");
    private final static QName _ListadoReservasResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "listadoReservasResponse");
    private final static QName _ListaUsuarios_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "listaUsuarios");
    private final static QName _ObtenerUsuario_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "obtenerUsuario");
    private final static QName _ConsultaCiudad_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "consultaCiudad");
    private final static QName _ObtenerReservaResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "obtenerReservaResponse");
    private final static QName _ReservaErrorCambiarUsuario_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "ReservaErrorCambiarUsuario");
    private final static QName _BajaUsuarioResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "bajaUsuarioResponse");
    private final static QName _ReservaNoPosible_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "ReservaNoPosible");
    private final static QName _EliminarReserva_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "eliminarReserva");
    private final static QName _ConsultaCiudadResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "consultaCiudadResponse");
    private final static QName _ReservaErrorActualizar_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "ReservaErrorActualizar");
    private final static QName _UsuarioErrorDatos_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "UsuarioErrorDatos");
    private final static QName _ObtenerUsuarioResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "obtenerUsuarioResponse");
    private final static QName _ListaUsuariosResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "listaUsuariosResponse");
    private final static QName _ConsultaFecha_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "consultaFecha");
    private final static QName _AltaUsuarioResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "altaUsuarioResponse");
    private final static QName _UsuarioErrorPersistir_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "UsuarioErrorPersistir");
    private final static QName _ReservaErrorDatos_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "ReservaErrorDatos");
    private final static QName _CrearReservaResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "crearReservaResponse");
    private final static QName _AltaUsuario_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "altaUsuario");
    private final static QName _ModificarReserva_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "modificarReserva");
    private final static QName _UsuarioErrorEliminar_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "UsuarioErrorEliminar");
    private final static QName _UsuarioNoEncontrado_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "UsuarioNoEncontrado");
    private final static QName _ConsultaNombreHotelResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "consultaNombreHotelResponse");
    private final static QName _ConsultaFechaResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "consultaFechaResponse");
    private final static QName _HotelNoEncontrado_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "HotelNoEncontrado");
    /**
     * This is the last constant. Adding an element means adding a QName here, a no-argument create
     * method and an annotated wrapping method, all three with the same local part.
     */
    private final static QName _Login_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "login");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UsuarioErrorDatos }
     *
     */
    public UsuarioErrorDatos createUsuarioErrorDatos() {
        // Each call returns a fresh instance; the factory keeps no reference to it and shares no
        // state between calls.
        return new UsuarioErrorDatos();
    }

    /**
     * Create an instance of {@link ObtenerUsuarioResponse }
     *
     */
    public ObtenerUsuarioResponse createObtenerUsuarioResponse() {
        return new ObtenerUsuarioResponse();
    }

    /**
     * Create an instance of {@link ReservaErrorActualizar }
     *
     */
    public ReservaErrorActualizar createReservaErrorActualizar() {
        return new ReservaErrorActualizar();
    }

    /**
     * Create an instance of {@link ListaUsuariosResponse }
     *
     */
    public ListaUsuariosResponse createListaUsuariosResponse() {
        return new ListaUsuariosResponse();
    }

    /**
     * Create an instance of {@link ReservaErrorDatos }
     *
     */
    public ReservaErrorDatos createReservaErrorDatos() {
        return new ReservaErrorDatos();
    }

    /**
     * Create an instance of {@link ConsultaFecha }
     *
     */
    public ConsultaFecha createConsultaFecha() {
        return new ConsultaFecha();
    }

    /**
     * Create an instance of {@link UsuarioErrorPersistir }
     *
     */
    public UsuarioErrorPersistir createUsuarioErrorPersistir() {
        return new UsuarioErrorPersistir();
    }

    /**
     * Create an instance of {@link AltaUsuarioResponse }
     *
     */
    public AltaUsuarioResponse createAltaUsuarioResponse() {
        return new AltaUsuarioResponse();
    }

    /**
     * Create an instance of {@link ConsultaFechaResponse }
     *
     */
    public ConsultaFechaResponse createConsultaFechaResponse() {
        return new ConsultaFechaResponse();
    }

    /**
     * Create an instance of {@link Login }
     *
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link HotelNoEncontrado }
     *
     */
    public HotelNoEncontrado createHotelNoEncontrado() {
        return new HotelNoEncontrado();
    }

    /**
     * Create an instance of {@link CrearReservaResponse }
     *
     */
    public CrearReservaResponse createCrearReservaResponse() {
        return new CrearReservaResponse();
    }

    /**
     * Create an instance of {@link AltaUsuario }
     *
     */
    public AltaUsuario createAltaUsuario() {
        return new AltaUsuario();
    }

    /**
     * Create an instance of {@link ModificarReserva }
     *
     */
    public ModificarReserva createModificarReserva() {
        return new ModificarReserva();
    }

    /**
     * Create an instance of {@link UsuarioErrorEliminar }
     *
     */
    public UsuarioErrorEliminar createUsuarioErrorEliminar() {
        return new UsuarioErrorEliminar();
    }

    /**
     * Create an instance of {@link UsuarioNoEncontrado }
     *
     */
    public UsuarioNoEncontrado createUsuarioNoEncontrado() {
        return new UsuarioNoEncontrado();
    }

    /**
     * Create an instance of {@link ConsultaNombreHotelResponse }
     *
     */
    public ConsultaNombreHotelResponse createConsultaNombreHotelResponse() {
        return new ConsultaNombreHotelResponse();
    }

    /**
     * Create an instance of {@link BajaUsuario }
     *
     */
    public BajaUsuario createBajaUsuario() {
        return new BajaUsuario();
    }

    /**
     * Create an instance of {@link ConsultaNombreHotel }
     *
     */
    public ConsultaNombreHotel createConsultaNombreHotel() {
        return new ConsultaNombreHotel();
    }

    /**
     * Create an instance of {@link ModificarReservaResponse }
     *
     */
    public ModificarReservaResponse createModificarReservaResponse() {
        return new ModificarReservaResponse();
    }

    /**
     * Create an instance of {@link CrearReserva }
     *
     */
    public CrearReserva createCrearReserva() {
        return new CrearReserva();
    }

    /**
     * Create an instance of {@link ObtenerReserva }
     *
     */
    public ObtenerReserva createObtenerReserva() {
        return new ObtenerReserva();
    }

    /**
     * Create an instance of {@link ModificarUsuario }
     *
     */
    public ModificarUsuario createModificarUsuario() {
        return new ModificarUsuario();
    }

    /**
     * Create an instance of {@link LoginResponse }
     *
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link ListadoReservas }
     *
     */
    public ListadoReservas createListadoReservas() {
        return new ListadoReservas();
    }

    /**
     * Create an instance of {@link EliminarReservaResponse }
     *
     */
    public EliminarReservaResponse createEliminarReservaResponse() {
        return new EliminarReservaResponse();
    }

    /**
     * Create an instance of {@link ModificarUsuarioResponse }
     *
     */
    public ModificarUsuarioResponse createModificarUsuarioResponse() {
        return new ModificarUsuarioResponse();
    }

    /**
     * Create an instance of {@link ListadoReservasResponse }
     *
     */
    public ListadoReservasResponse createListadoReservasResponse() {
        return new ListadoReservasResponse();
    }

    /**
     * Create an instance of {@link ReservaNoEncontrada }
     *
     */
    public ReservaNoEncontrada createReservaNoEncontrada() {
        return new ReservaNoEncontrada();
    }

    /**
     * Create an instance of {@link ObtenerUsuario }
     *
     */
    public ObtenerUsuario createObtenerUsuario() {
        return new ObtenerUsuario();
    }

    /**
     * Create an instance of {@link ListaUsuarios }
     *
     */
    public ListaUsuarios createListaUsuarios() {
        return new ListaUsuarios();
    }

    /**
     * Create an instance of {@link UsuarioErrorActualizar }
     *
     */
    public UsuarioErrorActualizar createUsuarioErrorActualizar() {
        return new UsuarioErrorActualizar();
    }

    /**
     * Create an instance of {@link HotelErrorActualizar }
     *
     */
    public HotelErrorActualizar createHotelErrorActualizar() {
        return new HotelErrorActualizar();
    }

    /**
     * Create an instance of {@link HotelErrorBloquear }
     *
     */
    public HotelErrorBloquear createHotelErrorBloquear() {
        return new HotelErrorBloquear();
    }

    /**
     * Create an instance of {@link ReservaNoPosible }
     *
     */
    public ReservaNoPosible createReservaNoPosible() {
        return new ReservaNoPosible();
    }

    /**
     * Create an instance of {@link ObtenerReservaResponse }
     *
     */
    public ObtenerReservaResponse createObtenerReservaResponse() {
        return new ObtenerReservaResponse();
    }

    /**
     * Create an instance of {@link ConsultaCiudad }
     *
     */
    public ConsultaCiudad createConsultaCiudad() {
        return new ConsultaCiudad();
    }

    /**
     * Create an instance of {@link ReservaErrorCambiarUsuario }
     *
     */
    public ReservaErrorCambiarUsuario createReservaErrorCambiarUsuario() {
        return new ReservaErrorCambiarUsuario();
    }

    /**
     * Create an instance of {@link BajaUsuarioResponse }
     *
     */
    public BajaUsuarioResponse createBajaUsuarioResponse() {
        return new BajaUsuarioResponse();
    }

    /**
     * Create an instance of {@link ConsultaCiudadResponse }
     *
     */
    public ConsultaCiudadResponse createConsultaCiudadResponse() {
        return new ConsultaCiudadResponse();
    }

    /**
     * Create an instance of {@link EliminarReserva }
     *
     */
    public EliminarReserva createEliminarReserva() {
        return new EliminarReserva();
    }

    /**
     * Create an instance of {@link Usuario }
     *
     */
    public Usuario createUsuario() {
        // Usuario, Operador, Hotel and Reserva get create methods, but unlike the others they have
        // no QName constant or JAXBElement method. They are only built as plain beans here and
        // never wrapped as a top-level element by this factory.
        return new Usuario();
    }

    /**
     * Create an instance of {@link Operador }
     *
     */
    public Operador createOperador() {
        return new Operador();
    }

    /**
     * Create an instance of {@link Hotel }
     *
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link Reserva }
     *
     */
    public Reserva createReserva() {
        // This is the last plain create method; the methods below take a bean and return it
        // wrapped under its element name.
        return new Reserva();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarReservaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "eliminarReservaResponse")
    public JAXBElement<EliminarReservaResponse> createEliminarReservaResponse(EliminarReservaResponse value) {
        // A null scope marks this as a global element declaration rather than one local to a
        // containing type. The declared class passed as the second argument fixes the
        // JAXBElement's type, even if the value is a subclass.
        return new JAXBElement<>(_EliminarReservaResponse_QNAME, EliminarReservaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListadoReservas }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "listadoReservas")
    public JAXBElement<ListadoReservas> createListadoReservas(ListadoReservas value) {
        // The value is wrapped as given and may be null, which yields an element with no content
        // rather than an exception at this point.
        return new JAXBElement<>(_ListadoReservas_QNAME, ListadoReservas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerReserva }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "obtenerReserva")
    public JAXBElement<ObtenerReserva> createObtenerReserva(ObtenerReserva value) {
        return new JAXBElement<>(_ObtenerReserva_QNAME, ObtenerReserva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModificarUsuario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "modificarUsuario")
    public JAXBElement<ModificarUsuario> createModificarUsuario(ModificarUsuario value) {
        return new JAXBElement<>(_ModificarUsuario_QNAME, ModificarUsuario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoginResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModificarUsuarioResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "modificarUsuarioResponse")
    public JAXBElement<ModificarUsuarioResponse> createModificarUsuarioResponse(ModificarUsuarioResponse value) {
        return new JAXBElement<>(_ModificarUsuarioResponse_QNAME, ModificarUsuarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BajaUsuario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "bajaUsuario")
    public JAXBElement<BajaUsuario> createBajaUsuario(BajaUsuario value) {
        return new JAXBElement<>(_BajaUsuario_QNAME, BajaUsuario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaNombreHotel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "consultaNombreHotel")
    public JAXBElement<ConsultaNombreHotel> createConsultaNombreHotel(ConsultaNombreHotel value) {
        return new JAXBElement<>(_ConsultaNombreHotel_QNAME, ConsultaNombreHotel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModificarReservaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "modificarReservaResponse")
    public JAXBElement<ModificarReservaResponse> createModificarReservaResponse(ModificarReservaResponse value) {
        return new JAXBElement<>(_ModificarReservaResponse_QNAME, ModificarReservaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearReserva
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "crearReserva")
    public JAXBElement<CrearReserva> createCrearReserva(CrearReserva value) {
        // This one-argument method shares its name with the no-argument createCrearReserva; Java
        // resolves them by parameter count. The no-argument form builds the bean and this form
        // names it as an XML element.
        return new JAXBElement<>(_CrearReserva_QNAME, CrearReserva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HotelErrorActualizar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "HotelErrorActualizar")
    public JAXBElement<HotelErrorActualizar> createHotelErrorActualizar(HotelErrorActualizar value) {
        // Fault beans are wrapped the same way as request and response beans, using the upper-case
        // local part declared in _HotelErrorActualizar_QNAME.
        return new JAXBElement<>(_HotelErrorActualizar_QNAME, HotelErrorActualizar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UsuarioErrorActualizar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "UsuarioErrorActualizar")
    public JAXBElement<UsuarioErrorActualizar> createUsuarioErrorActualizar(UsuarioErrorActualizar value) {
        return new JAXBElement<>(_UsuarioErrorActualizar_QNAME, UsuarioErrorActualizar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HotelErrorBloquear }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "HotelErrorBloquear")
    public JAXBElement<HotelErrorBloquear> createHotelErrorBloquear(HotelErrorBloquear value) {
        return new JAXBElement<>(_HotelErrorBloquear_QNAME, HotelErrorBloquear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReservaNoEncontrada }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "ReservaNoEncontrada")
    public JAXBElement<ReservaNoEncontrada> createReservaNoEncontrada(ReservaNoEncontrada value) {
        return new JAXBElement<>(_ReservaNoEncontrada_QNAME, ReservaNoEncontrada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListadoReservasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "listadoReservasResponse")
    public JAXBElement<ListadoReservasResponse> createListadoReservasResponse(ListadoReservasResponse value) {
        return new JAXBElement<>(_ListadoReservasResponse_QNAME, ListadoReservasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaUsuarios
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "listaUsuarios")
    public JAXBElement<ListaUsuarios> createListaUsuarios(ListaUsuarios value) {
        // The element wrapped here is "listaUsuarios". It is a different local part from
        // "listadoReservas", and the two names must not be swapped between constants and
        // annotations.
        return new JAXBElement<>(_ListaUsuarios_QNAME, ListaUsuarios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerUsuario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "obtenerUsuario")
    public JAXBElement<ObtenerUsuario> createObtenerUsuario(ObtenerUsuario value) {
        return new JAXBElement<>(_ObtenerUsuario_QNAME, ObtenerUsuario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaCiudad }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "consultaCiudad")
    public JAXBElement<ConsultaCiudad> createConsultaCiudad(ConsultaCiudad value) {
        return new JAXBElement<>(_ConsultaCiudad_QNAME, ConsultaCiudad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerReservaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "obtenerReservaResponse")
    public JAXBElement<ObtenerReservaResponse> createObtenerReservaResponse(ObtenerReservaResponse value) {
        return new JAXBElement<>(_ObtenerReservaResponse_QNAME, ObtenerReservaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReservaErrorCambiarUsuario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "ReservaErrorCambiarUsuario")
    public JAXBElement<ReservaErrorCambiarUsuario> createReservaErrorCambiarUsuario(ReservaErrorCambiarUsuario value) {
        // The constant used here is _ReservaErrorCambiarUsuario_QNAME, whose local part matches
        // the annotation name exactly.
        return new JAXBElement<>(_ReservaErrorCambiarUsuario_QNAME, ReservaErrorCambiarUsuario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BajaUsuarioResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "bajaUsuarioResponse")
    public JAXBElement<BajaUsuarioResponse> createBajaUsuarioResponse(BajaUsuarioResponse value) {
        return new JAXBElement<>(_BajaUsuarioResponse_QNAME, BajaUsuarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReservaNoPosible }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "ReservaNoPosible")
    public JAXBElement<ReservaNoPosible> createReservaNoPosible(ReservaNoPosible value) {
        return new JAXBElement<>(_ReservaNoPosible_QNAME, ReservaNoPosible.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EliminarReserva }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "eliminarReserva")
    public JAXBElement<EliminarReserva> createEliminarReserva(EliminarReserva value) {
        return new JAXBElement<>(_EliminarReserva_QNAME, EliminarReserva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaCiudadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "consultaCiudadResponse")
    public JAXBElement<ConsultaCiudadResponse> createConsultaCiudadResponse(ConsultaCiudadResponse value) {
        return new JAXBElement<>(_ConsultaCiudadResponse_QNAME, ConsultaCiudadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReservaErrorActualizar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "ReservaErrorActualizar")
    public JAXBElement<ReservaErrorActualizar> createReservaErrorActualizar(ReservaErrorActualizar value) {
        return new JAXBElement<>(_ReservaErrorActualizar_QNAME, ReservaErrorActualizar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UsuarioErrorDatos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "UsuarioErrorDatos")
    public JAXBElement<UsuarioErrorDatos> createUsuarioErrorDatos(UsuarioErrorDatos value) {
        return new JAXBElement<>(_UsuarioErrorDatos_QNAME, UsuarioErrorDatos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerUsuarioResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "obtenerUsuarioResponse")
    public JAXBElement<ObtenerUsuarioResponse> createObtenerUsuarioResponse(ObtenerUsuarioResponse value) {
        return new JAXBElement<>(_ObtenerUsuarioResponse_QNAME, ObtenerUsuarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ListaUsuariosResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "listaUsuariosResponse")
    public JAXBElement<ListaUsuariosResponse> createListaUsuariosResponse(ListaUsuariosResponse value) {
        return new JAXBElement<>(_ListaUsuariosResponse_QNAME, ListaUsuariosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaFecha
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "consultaFecha")
    public JAXBElement<ConsultaFecha> createConsultaFecha(ConsultaFecha value) {
        // The QName passed here is the one whose local part is "consultaFecha", matching the
        // annotation above.
        return new JAXBElement<>(_ConsultaFecha_QNAME, ConsultaFecha.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AltaUsuarioResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "altaUsuarioResponse")
    public JAXBElement<AltaUsuarioResponse> createAltaUsuarioResponse(AltaUsuarioResponse value) {
        return new JAXBElement<>(_AltaUsuarioResponse_QNAME, AltaUsuarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UsuarioErrorPersistir }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "UsuarioErrorPersistir")
    public JAXBElement<UsuarioErrorPersistir> createUsuarioErrorPersistir(UsuarioErrorPersistir value) {
        return new JAXBElement<>(_UsuarioErrorPersistir_QNAME, UsuarioErrorPersistir.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReservaErrorDatos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "ReservaErrorDatos")
    public JAXBElement<ReservaErrorDatos> createReservaErrorDatos(ReservaErrorDatos value) {
        return new JAXBElement<>(_ReservaErrorDatos_QNAME, ReservaErrorDatos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CrearReservaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "crearReservaResponse")
    public JAXBElement<CrearReservaResponse> createCrearReservaResponse(CrearReservaResponse value) {
        return new JAXBElement<>(_CrearReservaResponse_QNAME, CrearReservaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaUsuario
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "altaUsuario")
    public JAXBElement<AltaUsuario> createAltaUsuario(AltaUsuario value) {
        return new JAXBElement<>(_AltaUsuario_QNAME, AltaUsuario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModificarReserva }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "modificarReserva")
    public JAXBElement<ModificarReserva> createModificarReserva(ModificarReserva value) {
        return new JAXBElement<>(_ModificarReserva_QNAME, ModificarReserva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UsuarioErrorEliminar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "UsuarioErrorEliminar")
    public JAXBElement<UsuarioErrorEliminar> createUsuarioErrorEliminar(UsuarioErrorEliminar value) {
        return new JAXBElement<>(_UsuarioErrorEliminar_QNAME, UsuarioErrorEliminar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UsuarioNoEncontrado }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "UsuarioNoEncontrado")
    public JAXBElement<UsuarioNoEncontrado> createUsuarioNoEncontrado(UsuarioNoEncontrado value) {
        // Like the other fault wrappers, the name passed must match the upper-case local part
        // "UsuarioNoEncontrado" exactly.
        return new JAXBElement<>(_UsuarioNoEncontrado_QNAME, UsuarioNoEncontrado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaNombreHotelResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "consultaNombreHotelResponse")
    public JAXBElement<ConsultaNombreHotelResponse> createConsultaNombreHotelResponse(ConsultaNombreHotelResponse value) {
        return new JAXBElement<>(_ConsultaNombreHotelResponse_QNAME, ConsultaNombreHotelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultaFechaResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "consultaFechaResponse")
    public JAXBElement<ConsultaFechaResponse> createConsultaFechaResponse(ConsultaFechaResponse value) {
        return new JAXBElement<>(_ConsultaFechaResponse_QNAME, ConsultaFechaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HotelNoEncontrado }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "HotelNoEncontrado")
    public JAXBElement<HotelNoEncontrado> createHotelNoEncontrado(HotelNoEncontrado value) {
        return new JAXBElement<>(_HotelNoEncontrado_QNAME, HotelNoEncontrado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // The "login" local part here must stay identical to both _Login_QNAME and the
        // annotation's name attribute above.
        return new JAXBElement<>(_Login_QNAME, Login.class, null, value);
    }

}
