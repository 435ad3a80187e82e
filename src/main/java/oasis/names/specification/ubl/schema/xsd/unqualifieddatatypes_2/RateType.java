package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AmountRateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CalculationRateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderableUnitFactorRateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SourceCurrencyBaseRateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TargetCurrencyBaseRateType;

/**
 * The type used for a numeric value expressed in a specific rate (value plus the reference base of the rate).
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2>NumericType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateType")
@XmlSeeAlso({ CalculationRateType.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RateType.class, TargetCurrencyBaseRateType.class, AmountRateType.class,
		SourceCurrencyBaseRateType.class, OrderableUnitFactorRateType.class })
public class RateType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType {

}
