package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly, and propOrder fixes the element
 * order arg0, arg1, arg2 on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaFecha", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class ConsultaFecha {

    // Sent as the first argument of the operation; it may be null if the caller never sets it.
    protected String arg0;
    // Mapped to the XML Schema dateTime type, so the calendar's date, time and time zone fields
    // are all serialized.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg1;
    // Also an XML Schema dateTime; nothing here checks that it comes after arg1 or that either is
    // non-null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setArg1(XMLGregorianCalendar value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setArg2(XMLGregorianCalendar value) {
        this.arg2 = value;
    }
}
