/*
 * Binds the empty altaUsuarioResponse XML type; with no fields, JAXB reads and writes no child
 * elements.
 */
package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaUsuarioResponse")
public class AltaUsuarioResponse {

}
