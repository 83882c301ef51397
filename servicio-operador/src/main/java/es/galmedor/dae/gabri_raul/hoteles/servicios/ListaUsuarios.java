/*
 * Maps the listaUsuarios XML type; having no fields, the element it binds holds no values.
 */
package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaUsuarios")
public class ListaUsuarios {

}
