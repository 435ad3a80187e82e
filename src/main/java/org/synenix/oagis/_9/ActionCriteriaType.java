package org.synenix.oagis._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ActionExpression" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ChangeStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCriteriaType", propOrder = {
    "actionExpression",
    "changeStatus"
})
public class ActionCriteriaType {

    // Zero or more ActionExpression elements. propOrder writes them before ChangeStatus, matching
    // the schema sequence.
    @XmlElement(name = "ActionExpression")
    protected List<ActionExpressionType> actionExpression;
    // Optional. Null means no ChangeStatus element is written.
    @XmlElement(name = "ChangeStatus")
    protected ChangeStatusType changeStatus;

    /**
     * Gets the value of the actionExpression property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionExpression property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActionExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActionExpressionType }
     * 
     * 
     */
    public List<ActionExpressionType> getActionExpression() {
        // The list is created lazily, so this getter never returns null. It is the only way to
        // fill the list, because no setter exists. An empty list writes no ActionExpression
        // elements.
        if (actionExpression == null) {
            actionExpression = new ArrayList<ActionExpressionType>();
        }
        return this.actionExpression;
    }

    /**
     * Gets the value of the changeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatusType }
     *     
     */
    public ChangeStatusType getChangeStatus() {
        return changeStatus;
    }

    /**
     * Sets the value of the changeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatusType }
     *     
     */
    public void setChangeStatus(ChangeStatusType value) {
        this.changeStatus = value;
    }

}
