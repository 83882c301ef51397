/*
 * Empty binding for modificarReservaResponse: an instance marshals to an element with no child
 * content.
 */
package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarReservaResponse")
public class ModificarReservaResponse {

}
