package org.belratia._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.BusinessObjectDocumentType;

/**
 * <p>Java class for CancelUserAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelUserAccountType", propOrder = {
    "dataArea"
})
public class CancelUserAccountType
    extends BusinessObjectDocumentType
{

    // Required by the schema but not enforced here. Leaving it null produces a document with no
    // DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected CancelUserAccountDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CancelUserAccountDataAreaType }
     *     
     */
    public CancelUserAccountDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelUserAccountDataAreaType }
     *     
     */
    public void setDataArea(CancelUserAccountDataAreaType value) {
        this.dataArea = value;
    }

}
