/**
 * Gives this package's JAXB-bound types and elements the service namespace by default.
 */
@XmlSchema(namespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlSchema;
