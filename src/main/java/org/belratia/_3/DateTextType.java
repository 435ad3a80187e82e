package org.belratia._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateTextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.synenix.org/oagis/9/unqualifieddatatypes/1.1>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTextType")
public class DateTextType
    extends org.synenix.oagis._9.unqualifieddatatypes._1.TextType
{


}
