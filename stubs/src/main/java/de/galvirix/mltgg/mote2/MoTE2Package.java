// Stand-in for the TGG engine's EMF package, which is the maker's outside code and can't be had.
package de.galvirix.mltgg.mote2;

import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The engine's classifiers that workflow files use: the class SdmOperationalTGG and the enum
 * TransformationDirectionEnum.
 */
public class MoTE2Package extends EPackageImpl
{
	public static final String eNS_URI = "http://galvirix/mltgg/mote2/1.0";

	public static final MoTE2Package eINSTANCE = new MoTE2Package();

	private final EClass sdmOperationalTGG;

	private final EEnum transformationDirectionEnum;

	private MoTE2Package()
	{
		// This stub's factory makes an SdmOperationalTGG for any EClass and reads any literal as a
		// direction, giving null for an unknown one, whereas EMF-generated factories throw
		// IllegalArgumentException in both cases.
		super(eNS_URI, new EFactoryImpl()
		{
			@Override
			public EObject create(EClass eClass)
			{
				return new SdmOperationalTGG();
			}

			@Override
			public Object createFromString(EDataType eDataType, String literal)
			{
				return TransformationDirectionEnum.get(literal);
			}
		});
		setName("mote2");
		setNsPrefix("mote2");
		setNsURI(eNS_URI);

		sdmOperationalTGG = createEClass(0);
		initEClass(sdmOperationalTGG, SdmOperationalTGG.class, "SdmOperationalTGG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		transformationDirectionEnum = createEEnum(1);
		initEEnum(transformationDirectionEnum, TransformationDirectionEnum.class, "TransformationDirectionEnum");
		for (TransformationDirectionEnum direction : TransformationDirectionEnum.values())
			addEEnumLiteral(transformationDirectionEnum, direction);

		createResource(eNS_URI);
		freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, this);
	}

	public EClass getSdmOperationalTGG()
	{
		return sdmOperationalTGG;
	}

	public EEnum getTransformationDirectionEnum()
	{
		return transformationDirectionEnum;
	}
}
