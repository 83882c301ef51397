package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.galmedor.dae.gabri_raul.hoteles.servicios package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with one local element name; these must match the
     * schema exactly, letter case included, or elements will fail to bind.
     */
    private final static QName _HotelErrorReserva_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "HotelErrorReserva");
    private final static QName _ReservaNoPosible_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "ReservaNoPosible");
    /**
     * Operation wrappers use lower-case local names (crearReserva), while fault elements start
     * with a capital (HotelErrorReserva); keep that difference.
     */
    private final static QName _CrearReserva_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "crearReserva");
    private final static QName _HotelErrorActualizar_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "HotelErrorActualizar");
    /**
     * The response element takes the operation name plus "Response", matching the ResponseWrapper
     * on ServicioHotel.
     */
    private final static QName _CrearReservaResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "crearReservaResponse");
    private final static QName _HotelErrorBloquear_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "HotelErrorBloquear");
    private final static QName _ConsultarReservasResponse_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "consultarReservasResponse");
    private final static QName _HotelNoEncontrado_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "HotelNoEncontrado");
    /**
     * A missing or wrong QName here makes the matching create method below wrap values under the
     * wrong element name.
     */
    private final static QName _ConsultarReservas_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "consultarReservas");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.galmedor.dae.gabri_raul.hoteles.servicios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReservaNoPosible }
     * 
     */
    public ReservaNoPosible createReservaNoPosible() {
        // Plain factory methods return empty beans; JAXB uses them when it meets the matching
        // type.
        return new ReservaNoPosible();
    }

    /**
     * Create an instance of {@link CrearReserva }
     * 
     */
    public CrearReserva createCrearReserva() {
        return new CrearReserva();
    }

    /**
     * Create an instance of {@link HotelErrorReserva }
     * 
     */
    public HotelErrorReserva createHotelErrorReserva() {
        return new HotelErrorReserva();
    }

    /**
     * Create an instance of {@link ConsultarReservasResponse }
     * 
     */
    public ConsultarReservasResponse createConsultarReservasResponse() {
        // The list inside starts as null and is made on the first getReturn call.
        return new ConsultarReservasResponse();
    }

    /**
     * Create an instance of {@link HotelNoEncontrado }
     * 
     */
    public HotelNoEncontrado createHotelNoEncontrado() {
        return new HotelNoEncontrado();
    }

    /**
     * Create an instance of {@link ConsultarReservas }
     * 
     */
    public ConsultarReservas createConsultarReservas() {
        return new ConsultarReservas();
    }

    /**
     * Create an instance of {@link CrearReservaResponse }
     * 
     */
    public CrearReservaResponse createCrearReservaResponse() {
        // CrearReservaResponse has no content, so this instance only marks a successful reply.
        return new CrearReservaResponse();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelErrorReserva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "HotelErrorReserva")
    public JAXBElement<HotelErrorReserva> createHotelErrorReserva(HotelErrorReserva value) {
        // Wraps a bean in its root element name; the scope argument null makes it a global
        // element, not one local to some type.
        return new JAXBElement<HotelErrorReserva>(_HotelErrorReserva_QNAME, HotelErrorReserva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservaNoPosible }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "ReservaNoPosible")
    public JAXBElement<ReservaNoPosible> createReservaNoPosible(ReservaNoPosible value) {
        // The declared type must be the bean's own class so that JAXB writes no xsi:type on the
        // element.
        return new JAXBElement<ReservaNoPosible>(_ReservaNoPosible_QNAME, ReservaNoPosible.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearReserva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "crearReserva")
    public JAXBElement<CrearReserva> createCrearReserva(CrearReserva value) {
        // The XmlElementDecl name and namespace must equal the QName used here, or marshalling and
        // unmarshalling will disagree.
        return new JAXBElement<CrearReserva>(_CrearReserva_QNAME, CrearReserva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelErrorActualizar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "HotelErrorActualizar")
    public JAXBElement<HotelErrorActualizar> createHotelErrorActualizar(HotelErrorActualizar value) {
        return new JAXBElement<HotelErrorActualizar>(_HotelErrorActualizar_QNAME, HotelErrorActualizar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearReservaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "crearReservaResponse")
    public JAXBElement<CrearReservaResponse> createCrearReservaResponse(CrearReservaResponse value) {
        // An empty response still needs its element so the reply has the expected wrapper.
        return new JAXBElement<CrearReservaResponse>(_CrearReservaResponse_QNAME, CrearReservaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelErrorBloquear }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "HotelErrorBloquear")
    public JAXBElement<HotelErrorBloquear> createHotelErrorBloquear(HotelErrorBloquear value) {
        return new JAXBElement<HotelErrorBloquear>(_HotelErrorBloquear_QNAME, HotelErrorBloquear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarReservasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "consultarReservasResponse")
    public JAXBElement<ConsultarReservasResponse> createConsultarReservasResponse(ConsultarReservasResponse value) {
        // The value is wrapped as given; a null value gives an element with no content.
        return new JAXBElement<ConsultarReservasResponse>(_ConsultarReservasResponse_QNAME, ConsultarReservasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelNoEncontrado }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "HotelNoEncontrado")
    public JAXBElement<HotelNoEncontrado> createHotelNoEncontrado(HotelNoEncontrado value) {
        return new JAXBElement<HotelNoEncontrado>(_HotelNoEncontrado_QNAME, HotelNoEncontrado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarReservas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "consultarReservas")
    public JAXBElement<ConsultarReservas> createConsultarReservas(ConsultarReservas value) {
        // Request wrapper for consultarReservas; its local name must match the RequestWrapper on
        // ServicioHotel.
        return new JAXBElement<ConsultarReservas>(_ConsultarReservas_QNAME, ConsultarReservas.class, null, value);
    }

}
