/*
 * Binds an XML element whose text content is a single boolean to a Java object through JAXB
 * annotations, with one field holding that boolean and a getter and setter over it. JAXB reads and
 * writes the field directly during marshalling and unmarshalling, while application code goes
 * through isValue and setValue, so both paths share the same field. The class-level annotations
 * also pull a long list of classes from the commonbasiccomponents_2 package into any JAXB context
 * built from this type.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AcceptedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AdValoremIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AnimalFoodApprovedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AnimalFoodIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AuctionConstraintIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BackOrderAllowedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BalanceBroughtForwardIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BasedOnConsensusIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BindingOnBuyerIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BulkCargoIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CandidateReductionConstraintIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CatalogueIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompletionIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsolidatableIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ContainerizedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CopyIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomsImportClassifiedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DangerousGoodsApprovedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FollowupContractIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FreeOfChargeIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FrozenDocumentIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FullyPaidSharesIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GeneralCargoIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GovernmentAgreementConstraintIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HazardousRiskIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HumanFoodApprovedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HumanFoodIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IndicationIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ItemUpdateRequestIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LegalStatusIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LivestockIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkAttentionIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkCareIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OnCarriageIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OptionalLineItemIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderableIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OtherConditionsIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PartialDeliveryIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PowerIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PreCarriageIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PrepaidIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PricingUpdateRequestIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PrizeIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PublishAwardIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RefrigeratedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RefrigerationOnIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequiredCurriculaIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReturnabilityIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReturnableMaterialIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SoleProprietorshipIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SpecialSecurityIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SplitConsignmentIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StatusAvailableIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxEvidenceIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxIncludedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ThirdPartyPayerIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ToOrderIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.UnknownPriceIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VariantConstraintIndicatorType;

/**
 * Field access means JAXB fills and reads the value field directly rather than calling isValue or
 * setValue, so any checks or side effects added to those methods are skipped when XML is
 * unmarshalled or marshalled. The type name ties this class to the schema type IndicatorType, and
 * propOrder names its one bound property. XmlSeeAlso makes a JAXBContext created for this class
 * also register every listed class, so content using those types can be read and written without
 * handing each class to the context separately; a class dropped from this list would have to be
 * registered some other way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = { "value" })
@XmlSeeAlso({ OptionalLineItemIndicatorType.class, VariantConstraintIndicatorType.class, PowerIndicatorType.class, RefrigeratedIndicatorType.class,
		CompletionIndicatorType.class, LegalStatusIndicatorType.class, LivestockIndicatorType.class, FreeOfChargeIndicatorType.class, PricingUpdateRequestIndicatorType.class,
		ContainerizedIndicatorType.class, ChargeIndicatorType.class, GovernmentAgreementConstraintIndicatorType.class, RequiredCurriculaIndicatorType.class,
		StatusAvailableIndicatorType.class, BalanceBroughtForwardIndicatorType.class, AnimalFoodApprovedIndicatorType.class, IndicationIndicatorType.class,
		AnimalFoodIndicatorType.class, GeneralCargoIndicatorType.class, MarkAttentionIndicatorType.class, AdValoremIndicatorType.class, TaxEvidenceIndicatorType.class,
		TaxIncludedIndicatorType.class, PublishAwardIndicatorType.class, HumanFoodApprovedIndicatorType.class, ReturnableMaterialIndicatorType.class, CustomsImportClassifiedIndicatorType.class,
		AuctionConstraintIndicatorType.class, DangerousGoodsApprovedIndicatorType.class, BindingOnBuyerIndicatorType.class, RefrigerationOnIndicatorType.class, FrozenDocumentIndicatorType.class,
		ReturnabilityIndicatorType.class, SplitConsignmentIndicatorType.class, PartialDeliveryIndicatorType.class, PrizeIndicatorType.class, CandidateReductionConstraintIndicatorType.class,
		BulkCargoIndicatorType.class, OrderableIndicatorType.class, CopyIndicatorType.class, MarkCareIndicatorType.class, ConsolidatableIndicatorType.class,
		SoleProprietorshipIndicatorType.class, ItemUpdateRequestIndicatorType.class, PrepaidIndicatorType.class, ThirdPartyPayerIndicatorType.class, ToOrderIndicatorType.class,
		CatalogueIndicatorType.class, PreCarriageIndicatorType.class, FollowupContractIndicatorType.class, BasedOnConsensusIndicatorType.class, AcceptedIndicatorType.class,
		FullyPaidSharesIndicatorType.class, SpecialSecurityIndicatorType.class, OtherConditionsIndicatorType.class, UnknownPriceIndicatorType.class, HumanFoodIndicatorType.class,
		HazardousRiskIndicatorType.class, BackOrderAllowedIndicatorType.class, OnCarriageIndicatorType.class })
public class IndicatorType {

	// XmlValue binds this field to the element's text content instead of to a child element or
	// attribute; for example, text true yields value true. Because the field is a primitive
	// boolean, a new instance holds false and marshals as false. There is no null state, so an
	// instance cannot express that the indicator was absent, and absence has to be shown by the
	// enclosing object holding no reference to it. On unmarshalling, the XML Schema boolean forms
	// true and 1 map to true, and false and 0 map to false.
	@XmlValue
	protected boolean value;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public boolean isValue() {
		// Returns the field as last set by setValue or by JAXB during unmarshalling. For an
		// instance created with new or through the factory and never set, the result is false. The
		// is prefix follows the JavaBean naming rule for boolean getters.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(boolean value) {
		// Overwrites the field with no checks, since both boolean values are valid content. The
		// stored value is what isValue returns afterwards and what JAXB writes as the element text
		// on the next marshal.
		this.value = value;
	}

}
