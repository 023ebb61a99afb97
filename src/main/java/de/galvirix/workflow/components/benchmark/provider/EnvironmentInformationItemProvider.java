package de.galvirix.workflow.components.benchmark.provider;

import de.galvirix.workflow.components.benchmark.BenchmarkPackage;
import de.galvirix.workflow.components.benchmark.EnvironmentInformation;
import de.galvirix.workflow.provider.WorkflowEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.galvirix.workflow.components.benchmark.EnvironmentInformation} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class EnvironmentInformationItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnvironmentInformationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOsNamePropertyDescriptor(object);
			addOsArchPropertyDescriptor(object);
			addOsVersionPropertyDescriptor(object);
			addJavaVmVendorPropertyDescriptor(object);
			addJavaVmNamePropertyDescriptor(object);
			addJavaVmVersionPropertyDescriptor(object);
			addMaxMemoryPropertyDescriptor(object);
			addAvailableProcessorsPropertyDescriptor(object);
			addHostnamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Os Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOsNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_EnvironmentInformation_osName_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_EnvironmentInformation_osName_feature",
								"_UI_EnvironmentInformation_type"),
						BenchmarkPackage.Literals.ENVIRONMENT_INFORMATION__OS_NAME,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Os Arch feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOsArchPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_EnvironmentInformation_osArch_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_EnvironmentInformation_osArch_feature",
								"_UI_EnvironmentInformation_type"),
						BenchmarkPackage.Literals.ENVIRONMENT_INFORMATION__OS_ARCH,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Os Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOsVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_EnvironmentInformation_osVersion_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_EnvironmentInformation_osVersion_feature",
								"_UI_EnvironmentInformation_type"),
						BenchmarkPackage.Literals.ENVIRONMENT_INFORMATION__OS_VERSION,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Java Vm Vendor feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addJavaVmVendorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_EnvironmentInformation_javaVmVendor_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_EnvironmentInformation_javaVmVendor_feature",
								"_UI_EnvironmentInformation_type"),
						BenchmarkPackage.Literals.ENVIRONMENT_INFORMATION__JAVA_VM_VENDOR,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Java Vm Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addJavaVmNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_EnvironmentInformation_javaVmName_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_EnvironmentInformation_javaVmName_feature",
								"_UI_EnvironmentInformation_type"),
						BenchmarkPackage.Literals.ENVIRONMENT_INFORMATION__JAVA_VM_NAME,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Java Vm Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addJavaVmVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_EnvironmentInformation_javaVmVersion_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_EnvironmentInformation_javaVmVersion_feature",
								"_UI_EnvironmentInformation_type"),
						BenchmarkPackage.Literals.ENVIRONMENT_INFORMATION__JAVA_VM_VERSION,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Max Memory feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMaxMemoryPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_EnvironmentInformation_maxMemory_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_EnvironmentInformation_maxMemory_feature",
								"_UI_EnvironmentInformation_type"),
						BenchmarkPackage.Literals.ENVIRONMENT_INFORMATION__MAX_MEMORY,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Available Processors feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAvailableProcessorsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_EnvironmentInformation_availableProcessors_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_EnvironmentInformation_availableProcessors_feature",
								"_UI_EnvironmentInformation_type"),
						BenchmarkPackage.Literals.ENVIRONMENT_INFORMATION__AVAILABLE_PROCESSORS,
						true, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Hostname feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHostnamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_EnvironmentInformation_hostname_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_EnvironmentInformation_hostname_feature",
								"_UI_EnvironmentInformation_type"),
						BenchmarkPackage.Literals.ENVIRONMENT_INFORMATION__HOSTNAME,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the EnvironmentInformation icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/EnvironmentInformation"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((EnvironmentInformation) object).getOsName();
		return label == null || label.length() == 0
				? getString("_UI_EnvironmentInformation_type")
				: getString("_UI_EnvironmentInformation_type")
						+ " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(EnvironmentInformation.class)) {
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_NAME:
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_ARCH:
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_VERSION:
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_VENDOR:
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_NAME:
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_VERSION:
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__MAX_MEMORY:
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__AVAILABLE_PROCESSORS:
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__HOSTNAME:
				fireNotifyChanged(new ViewerNotification(notification,
						notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return WorkflowEditPlugin.INSTANCE;
	}

}
