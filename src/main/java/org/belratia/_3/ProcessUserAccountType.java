package org.belratia._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.BusinessObjectDocumentType;

/**
 * Processes the limited business object for the associated class and provides directions.
 * 
 * <p>Java class for ProcessUserAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessUserAccountType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.hr-xml.org/3}ProcessUserAccountDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessUserAccountType", propOrder = {
    "dataArea"
})
public class ProcessUserAccountType
    extends BusinessObjectDocumentType
{

    // DataArea is written after the elements inherited from BusinessObjectDocumentType.
    // required=true is enforced only under schema validation.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessUserAccountDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessUserAccountDataAreaType }
     *     
     */
    public ProcessUserAccountDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessUserAccountDataAreaType }
     *     
     */
    public void setDataArea(ProcessUserAccountDataAreaType value) {
        // Setting null removes DataArea and leaves a document that is invalid against the schema.
        this.dataArea = value;
    }

}
