package de.galvirix.workflow.components.benchmark.provider;

import de.galvirix.workflow.components.benchmark.BenchmarkFactory;
import de.galvirix.workflow.components.benchmark.BenchmarkModel;
import de.galvirix.workflow.components.benchmark.BenchmarkPackage;
import de.galvirix.workflow.provider.WorkflowEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link de.galvirix.workflow.components.benchmark.BenchmarkModel} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class BenchmarkModelItemProvider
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
	public BenchmarkModelItemProvider(AdapterFactory adapterFactory) {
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

			addAverageExecutionTimePropertyDescriptor(object);
			addMinimumExecutionTimePropertyDescriptor(object);
			addMaximumExecutionTimePropertyDescriptor(object);
			addMedianExecutionTimePropertyDescriptor(object);
			addCommentPropertyDescriptor(object);
			addTimeStampPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Average Execution Time feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAverageExecutionTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_BenchmarkModel_averageExecutionTime_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_BenchmarkModel_averageExecutionTime_feature",
								"_UI_BenchmarkModel_type"),
						BenchmarkPackage.Literals.BENCHMARK_MODEL__AVERAGE_EXECUTION_TIME,
						false, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Minimum Execution Time feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMinimumExecutionTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_BenchmarkModel_minimumExecutionTime_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_BenchmarkModel_minimumExecutionTime_feature",
								"_UI_BenchmarkModel_type"),
						BenchmarkPackage.Literals.BENCHMARK_MODEL__MINIMUM_EXECUTION_TIME,
						false, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Maximum Execution Time feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMaximumExecutionTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_BenchmarkModel_maximumExecutionTime_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_BenchmarkModel_maximumExecutionTime_feature",
								"_UI_BenchmarkModel_type"),
						BenchmarkPackage.Literals.BENCHMARK_MODEL__MAXIMUM_EXECUTION_TIME,
						false, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Median Execution Time feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMedianExecutionTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_BenchmarkModel_medianExecutionTime_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_BenchmarkModel_medianExecutionTime_feature",
								"_UI_BenchmarkModel_type"),
						BenchmarkPackage.Literals.BENCHMARK_MODEL__MEDIAN_EXECUTION_TIME,
						false, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Comment feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCommentPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_BenchmarkModel_comment_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_BenchmarkModel_comment_feature",
								"_UI_BenchmarkModel_type"),
						BenchmarkPackage.Literals.BENCHMARK_MODEL__COMMENT,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Time Stamp feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTimeStampPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_BenchmarkModel_timeStamp_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_BenchmarkModel_timeStamp_feature",
								"_UI_BenchmarkModel_type"),
						BenchmarkPackage.Literals.BENCHMARK_MODEL__TIME_STAMP,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(BenchmarkPackage.Literals.BENCHMARK_MODEL__BENCHMARK_RUNS);
			childrenFeatures
					.add(BenchmarkPackage.Literals.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the BenchmarkModel icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/BenchmarkModel"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		BenchmarkModel benchmarkModel = (BenchmarkModel) object;
		return getString("_UI_BenchmarkModel_type")
				+ " " + benchmarkModel.getAverageExecutionTime();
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

		switch (notification.getFeatureID(BenchmarkModel.class)) {
			case BenchmarkPackage.BENCHMARK_MODEL__BENCHMARK_RUNS:
			case BenchmarkPackage.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION:
				fireNotifyChanged(new ViewerNotification(notification,
						notification.getNotifier(), true, false));
				return;
			case BenchmarkPackage.BENCHMARK_MODEL__AVERAGE_EXECUTION_TIME:
			case BenchmarkPackage.BENCHMARK_MODEL__MINIMUM_EXECUTION_TIME:
			case BenchmarkPackage.BENCHMARK_MODEL__MAXIMUM_EXECUTION_TIME:
			case BenchmarkPackage.BENCHMARK_MODEL__MEDIAN_EXECUTION_TIME:
			case BenchmarkPackage.BENCHMARK_MODEL__COMMENT:
			case BenchmarkPackage.BENCHMARK_MODEL__TIME_STAMP:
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

		newChildDescriptors
				.add(createChildParameter(
						BenchmarkPackage.Literals.BENCHMARK_MODEL__BENCHMARK_RUNS,
						BenchmarkFactory.eINSTANCE.createBenchmarkRun()));

		newChildDescriptors
				.add(createChildParameter(
						BenchmarkPackage.Literals.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION,
						BenchmarkFactory.eINSTANCE
								.createEnvironmentInformation()));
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
