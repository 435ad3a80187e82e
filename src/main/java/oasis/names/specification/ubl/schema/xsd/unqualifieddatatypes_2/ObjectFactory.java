/*
 * Gives JAXB one no-argument factory method per data type in this package, and every method shown
 * returns a newly constructed instance from that type's no-argument constructor. The XmlRegistry
 * annotation lets JAXB find these methods when a context is built for the package.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public VideoType createVideoType() {
		return new VideoType();
	}

	public GraphicType createGraphicType() {
		return new GraphicType();
	}

	public BinaryObjectType createBinaryObjectType() {
		return new BinaryObjectType();
	}

	/**
	 * The MeasureType returned here is this package's class, not the commonbasiccomponents_2 class
	 * of the same name.
	 */
	public MeasureType createMeasureType() {
		return new MeasureType();
	}

	public NameType createNameType() {
		return new NameType();
	}

	public NumericType createNumericType() {
		return new NumericType();
	}

	public PercentType createPercentType() {
		return new PercentType();
	}

	public IdentifierType createIdentifierType() {
		return new IdentifierType();
	}

	public DateTimeType createDateTimeType() {
		return new DateTimeType();
	}

	public QuantityType createQuantityType() {
		return new QuantityType();
	}

	public DateType createDateType() {
		return new DateType();
	}

	public TextType createTextType() {
		return new TextType();
	}

	public TimeType createTimeType() {
		return new TimeType();
	}

	public AmountType createAmountType() {
		return new AmountType();
	}

	/**
	 * The returned IndicatorType holds false until setValue is called or JAXB fills it during
	 * unmarshalling.
	 */
	public IndicatorType createIndicatorType() {
		return new IndicatorType();
	}

	public ValueType createValueType() {
		return new ValueType();
	}

	public RateType createRateType() {
		return new RateType();
	}

	public SoundType createSoundType() {
		return new SoundType();
	}

	public CodeType createCodeType() {
		return new CodeType();
	}

	public PictureType createPictureType() {
		return new PictureType();
	}

}
