/*
 * Adds nothing to its unqualified text base and serves as the shared parent of the name and
 * sequenced-text types listed below.
 */
package org.synenix.oagis._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.belratia._3.FamilyNameType;
import org.belratia._3.FormattedNameType;
import org.belratia._3.MiddleNameType;

/**
 * <p>Java class for TextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
@XmlSeeAlso({
    // Naming these subclasses makes JAXB bind them along with this class.
    FamilyNameType.class,
    FormattedNameType.class,
    MiddleNameType.class,
    SequencedTextType.class
})
public class TextType
    extends org.synenix.oagis._9.unqualifieddatatypes._1.TextType
{


}
