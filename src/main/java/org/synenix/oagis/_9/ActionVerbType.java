package org.synenix.oagis._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionVerbType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionVerbType", propOrder = {
    "actionCriteria"
})
@XmlSeeAlso({
    // XmlSeeAlso makes these subclasses known to the JAXB context, so an element declared as this
    // type can be read back as ProcessType or CancelType.
    ProcessType.class,
    CancelType.class
})
public class ActionVerbType
    extends VerbType
{

    // The ActionCriteria elements are written after the elements inherited from VerbType.
    @XmlElement(name = "ActionCriteria")
    protected List<ActionCriteriaType> actionCriteria;

    /**
     * Gets the value of the actionCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActionCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActionCriteriaType }
     * 
     * 
     */
    public List<ActionCriteriaType> getActionCriteria() {
        // The list is created on first call, so callers can add criteria without checking for
        // null.
        if (actionCriteria == null) {
            actionCriteria = new ArrayList<ActionCriteriaType>();
        }
        return this.actionCriteria;
    }

}
