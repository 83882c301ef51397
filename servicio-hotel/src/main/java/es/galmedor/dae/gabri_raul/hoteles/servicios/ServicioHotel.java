/*
 * Declares the SOAP port type of the hotel service, which JAX-WS uses to build the client proxy
 * handed out by ServicioHotelService. consultarReservas sends one string and gets back an untyped
 * list carried in the return list of ConsultarReservasResponse. crearReserva sends two calendar
 * values, three integers and two strings, returns nothing, and reports failure as one of five
 * fault exceptions, each wrapping its fault bean. The names in @WebParam (arg0 to arg6) are the
 * element names on the wire: renaming the Java parameters changes nothing, while changing those
 * names breaks the match with the service.
 */
package es.galmedor.dae.gabri_raul.hoteles.servicios;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", name = "ServicioHotel")
@XmlSeeAlso({ObjectFactory.class})
public interface ServicioHotel {

    // The empty targetNamespace leaves the return element unqualified. Each returned object maps
    // to anyType, so callers must check the runtime type of each element. A response with no
    // return elements gives an empty list.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarReservas", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ConsultarReservas")
    @ResponseWrapper(localName = "consultarReservasResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.ConsultarReservasResponse")
    @WebMethod
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioHotel/consultarReservasRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioHotel/consultarReservasResponse")
    public List<Object> consultarReservas(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // There is no @WebResult here because CrearReservaResponse has no content, so success shows
    // only as the absence of a fault. Each @FaultAction ties one exception class in the throws
    // clause to the addressing action URI sent with that fault. All five classes appear in both
    // places.
    @RequestWrapper(localName = "crearReserva", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.CrearReserva")
    @ResponseWrapper(localName = "crearReservaResponse", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", className = "es.galmedor.dae.gabri_raul.hoteles.servicios.CrearReservaResponse")
    @WebMethod
    @Action(input = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioHotel/crearReservaRequest", output = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioHotel/crearReservaResponse", fault = {@FaultAction(className = ReservaNoPosible_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioHotel/crearReserva/Fault/ReservaNoPosible"), @FaultAction(className = HotelNoEncontrado_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioHotel/crearReserva/Fault/HotelNoEncontrado"), @FaultAction(className = HotelErrorReserva_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioHotel/crearReserva/Fault/HotelErrorReserva"), @FaultAction(className = HotelErrorBloquear_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioHotel/crearReserva/Fault/HotelErrorBloquear"), @FaultAction(className = HotelErrorActualizar_Exception.class, value = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/ServicioHotel/crearReserva/Fault/HotelErrorActualizar")})
    public void crearReserva(
        @WebParam(name = "arg0", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.Integer arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.Integer arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        java.lang.String arg6
    ) throws HotelErrorActualizar_Exception, HotelErrorBloquear_Exception, HotelErrorReserva_Exception, HotelNoEncontrado_Exception, ReservaNoPosible_Exception;
}
