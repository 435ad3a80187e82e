package org.synenix.oagis._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}StatusBasisType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}StateChange" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusType", propOrder = {
    "stateChange"
})
public class ChangeStatusType
    extends StatusBasisType
{

    // Written after the five StatusBasisType elements, because an extension's sequence follows its
    // base's sequence. Each list entry becomes one StateChange element.
    @XmlElement(name = "StateChange")
    protected List<StateChangeType> stateChange;

    /**
     * Gets the value of the stateChange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateChange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStateChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StateChangeType }
     * 
     * 
     */
    public List<StateChangeType> getStateChange() {
        // Created on first access, so this getter never returns null. A null field and an empty
        // list both marshal to no StateChange elements.
        if (stateChange == null) {
            stateChange = new ArrayList<StateChangeType>();
        }
        return this.stateChange;
    }

}
