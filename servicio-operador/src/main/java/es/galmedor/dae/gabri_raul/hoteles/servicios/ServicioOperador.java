/*
 * Declares the SOAP contract that client code calls to reach the operator service. Callers do not
 * implement it: they get a proxy from ServicioOperadorService.getServicioOperadorPort and call its
 * methods. Each method maps to one WSDL operation in document/literal wrapped style. Its arguments
 * travel as unqualified child elements named arg0, arg1 and so on inside a request wrapper
 * element, and its result comes back inside a response wrapper. Each declared checked exception is
 * raised when the server replies with the matching SOAP fault.
 */
package es.galmedor.dae.gabri_raul.hoteles.servicios;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one in the service's WSDL and in the wrapper annotations below,
 * because SOAP elements are matched by namespace plus local name; changing it on one side only
 * breaks the mapping.
 */
@WebService(targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "ServicioOperador")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types it registers to the JAXB context built for this
    // interface, which is how elements of the List<Object> results below can be unmarshalled into
    // classes of this package.
    ObjectFactory.class
})
public interface ServicioOperador {

    // Sends two strings and returns the Operador unmarshalled from the reply. The action URIs go
    // into the WS-Addressing Action header when addressing is enabled, and the empty WebResult
    // namespace keeps the returned element unqualified. No fault is declared, so any server error
    // reaches the caller only as an unchecked SOAPFaultException.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/loginRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/loginResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.LoginResponse")
    public Operador login(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // Takes no arguments, so the request wrapper is an empty element. The reply is a list typed
    // only as Object, so callers must check or cast each element to the class they expect from
    // among the types known through ObjectFactory.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/listaUsuariosRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/listaUsuariosResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listaUsuarios", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ListaUsuarios")
    @ResponseWrapper(localName = "listaUsuariosResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ListaUsuariosResponse")
    public List<Object> listaUsuarios();

    // Returns nothing but is still request-response, so the call blocks until the server replies
    // with an empty wrapper or a fault. A fault whose detail matches UsuarioErrorDatos or
    // UsuarioErrorPersistir is rethrown as the corresponding checked exception, each tied to its
    // own fault action URI. Arguments are matched only by position, as arg0 to arg2, so swapping
    // two String arguments still compiles and is sent without complaint.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/altaUsuarioRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/altaUsuarioResponse", fault = {
        @FaultAction(className = UsuarioErrorDatos_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/altaUsuario/Fault/UsuarioErrorDatos"),
        @FaultAction(className = UsuarioErrorPersistir_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/altaUsuario/Fault/UsuarioErrorPersistir")
    })
    @WebMethod
    @RequestWrapper(localName = "altaUsuario", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.AltaUsuario")
    @ResponseWrapper(localName = "altaUsuarioResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.AltaUsuarioResponse")
    public void altaUsuario(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws UsuarioErrorDatos_Exception, UsuarioErrorPersistir_Exception
    ;

    // Sends one string as arg0 and returns the Usuario unmarshalled from the reply. With no fault
    // declared, any server error surfaces as an unchecked SOAPFaultException rather than a checked
    // exception.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/obtenerUsuarioRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/obtenerUsuarioResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerUsuario", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ObtenerUsuario")
    @ResponseWrapper(localName = "obtenerUsuarioResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ObtenerUsuarioResponse")
    public Usuario obtenerUsuario(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Declares three faults, so a caller handles UsuarioNoEncontrado_Exception,
    // UsuarioErrorEliminar_Exception and ReservaErrorCambiarUsuario_Exception separately. Each is
    // raised only when the detail element of the server's fault matches that class's WebFault
    // name.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/bajaUsuarioRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/bajaUsuarioResponse", fault = {
        @FaultAction(className = ReservaErrorCambiarUsuario_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/bajaUsuario/Fault/ReservaErrorCambiarUsuario"),
        @FaultAction(className = UsuarioErrorEliminar_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/bajaUsuario/Fault/UsuarioErrorEliminar"),
        @FaultAction(className = UsuarioNoEncontrado_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/bajaUsuario/Fault/UsuarioNoEncontrado")
    })
    @WebMethod
    @RequestWrapper(localName = "bajaUsuario", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.BajaUsuario")
    @ResponseWrapper(localName = "bajaUsuarioResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.BajaUsuarioResponse")
    public void bajaUsuario(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws ReservaErrorCambiarUsuario_Exception, UsuarioErrorEliminar_Exception, UsuarioNoEncontrado_Exception
    ;

    // Same shape as listaUsuarios: no arguments and a result list typed as Object, whose elements
    // the caller must cast.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/listadoReservasRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/listadoReservasResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listadoReservas", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ListadoReservas")
    @ResponseWrapper(localName = "listadoReservasResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ListadoReservasResponse")
    public List<Object> listadoReservas();

    // Sends one string as arg0 and returns a list typed as Object. consultaNombreHotel below has
    // the same signature and differs only in operation name and action URIs, so the server alone
    // decides how the string is matched.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/consultaCiudadRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/consultaCiudadResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaCiudad", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ConsultaCiudad")
    @ResponseWrapper(localName = "consultaCiudadResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ConsultaCiudadResponse")
    public List<Object> consultaCiudad(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Sends one string and returns an Object list. No fault is declared, so server errors arrive
    // as unchecked exceptions.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/consultaNombreHotelRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/consultaNombreHotelResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaNombreHotel", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ConsultaNombreHotel")
    @ResponseWrapper(localName = "consultaNombreHotelResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ConsultaNombreHotelResponse")
    public List<Object> consultaNombreHotel(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Takes a string and two XMLGregorianCalendar values, which callers usually build with
    // javax.xml.datatype.DatatypeFactory. The calendars are written in their XML lexical form, so
    // only the fields that are set are sent. For example, a calendar with only year, month and day
    // set goes out without a time part or timezone.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/consultaFechaRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/consultaFechaResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaFecha", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ConsultaFecha")
    @ResponseWrapper(localName = "consultaFechaResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ConsultaFechaResponse")
    public List<Object> consultaFecha(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2);

    // Has seven positional arguments and six declared faults, each exception mapped one to one
    // onto a fault action URI listed above. arg2 to arg4 are Integer rather than int, so each may
    // be passed as null and is then left out of the request. The two calendars and two strings are
    // sent as given, and their order must match the server's operation exactly since only position
    // identifies them.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/crearReservaRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/crearReservaResponse", fault = {
        @FaultAction(className = HotelErrorActualizar_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/crearReserva/Fault/HotelErrorActualizar"),
        @FaultAction(className = HotelErrorBloquear_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/crearReserva/Fault/HotelErrorBloquear"),
        @FaultAction(className = HotelNoEncontrado_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/crearReserva/Fault/HotelNoEncontrado"),
        @FaultAction(className = ReservaErrorDatos_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/crearReserva/Fault/ReservaErrorDatos"),
        @FaultAction(className = ReservaNoPosible_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/crearReserva/Fault/ReservaNoPosible"),
        @FaultAction(className = UsuarioNoEncontrado_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/crearReserva/Fault/UsuarioNoEncontrado")
    })
    @WebMethod
    @RequestWrapper(localName = "crearReserva", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.CrearReserva")
    @ResponseWrapper(localName = "crearReservaResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.CrearReservaResponse")
    public void crearReserva(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Integer arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6)
        throws HotelErrorActualizar_Exception, HotelErrorBloquear_Exception, HotelNoEncontrado_Exception, ReservaErrorDatos_Exception, ReservaNoPosible_Exception, UsuarioNoEncontrado_Exception
    ;

    // Takes a primitive int, so the argument is always present and can never be null, unlike the
    // Integer parameters of crearReserva. The two declared faults arrive as
    // ReservaNoEncontrada_Exception and HotelErrorActualizar_Exception.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/eliminarReservaRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/eliminarReservaResponse", fault = {
        @FaultAction(className = HotelErrorActualizar_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/eliminarReserva/Fault/HotelErrorActualizar"),
        @FaultAction(className = ReservaNoEncontrada_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/eliminarReserva/Fault/ReservaNoEncontrada")
    })
    @WebMethod
    @RequestWrapper(localName = "eliminarReserva", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.EliminarReserva")
    @ResponseWrapper(localName = "eliminarReservaResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.EliminarReservaResponse")
    public void eliminarReserva(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0)
        throws HotelErrorActualizar_Exception, ReservaNoEncontrada_Exception
    ;

    // Takes the same kind of int argument as eliminarReserva and returns the Reserva unmarshalled
    // from the reply. It declares no faults, so errors come back unchecked.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/obtenerReservaRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/obtenerReservaResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerReserva", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ObtenerReserva")
    @ResponseWrapper(localName = "obtenerReservaResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ObtenerReservaResponse")
    public Reserva obtenerReserva(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    // Sends three strings by position and declares one fault. In this interface it is the only
    // method that throws UsuarioErrorActualizar_Exception.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/modificarUsuarioRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/modificarUsuarioResponse", fault = {
        @FaultAction(className = UsuarioErrorActualizar_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/modificarUsuario/Fault/UsuarioErrorActualizar")
    })
    @WebMethod
    @RequestWrapper(localName = "modificarUsuario", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ModificarUsuario")
    @ResponseWrapper(localName = "modificarUsuarioResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ModificarUsuarioResponse")
    public void modificarUsuario(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws UsuarioErrorActualizar_Exception
    ;

    // Takes an int first, then the same types in the same order as crearReserva: two calendars,
    // three Integers and two strings. So arg1 to arg7 here line up in type with arg0 to arg6
    // there. Only ReservaErrorActualizar_Exception is declared, so any other server failure
    // reaches the caller as an unchecked SOAPFaultException.
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/modificarReservaRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/modificarReservaResponse", fault = {
        @FaultAction(className = ReservaErrorActualizar_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioOperador/modificarReserva/Fault/ReservaErrorActualizar")
    })
    @WebMethod
    @RequestWrapper(localName = "modificarReserva", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ModificarReserva")
    @ResponseWrapper(localName = "modificarReservaResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ModificarReservaResponse")
    public void modificarReserva(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        Integer arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        Integer arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7)
        throws ReservaErrorActualizar_Exception
    ;

}
