/*
 * Adds no fields to its unqualified base class and only gives the schema type IdentifierType its
 * own binding here.
 */
package org.synenix.oagis._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
@XmlSeeAlso({
    // Listing this subclass lets the JAXB context bind it too, so it can stand where this type is
    // expected.
    org.belratia._3.IdentifierType.class
})
public class IdentifierType
    extends org.synenix.oagis._9.unqualifieddatatypes._1.IdentifierType
{


}
