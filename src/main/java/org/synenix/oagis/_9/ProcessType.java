package org.synenix.oagis._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType")
public class ProcessType
    extends ActionVerbType
{

    /**
     * When acknowledgeCode is null, the attribute is left out. No default value is supplied by
     * this getter.
     */
    @XmlAttribute(name = "acknowledgeCode")
    protected String acknowledgeCode;

    /**
     * Gets the value of the acknowledgeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowledgeCode() {
        return acknowledgeCode;
    }

    /**
     * Sets the value of the acknowledgeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgeCode(String value) {
        this.acknowledgeCode = value;
    }

}
