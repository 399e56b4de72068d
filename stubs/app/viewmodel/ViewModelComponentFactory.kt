// Renamed hilt HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model component's factories.
package app.viewmodel

interface ViewModelComponentFactory
