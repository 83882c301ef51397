/*
 * Maps modificarUsuarioResponse to an XML type with no elements, so its instances carry no data.
 */
package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarUsuarioResponse")
public class ModificarUsuarioResponse {

}
