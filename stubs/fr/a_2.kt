// Short name of hilt's ViewModelComponentBuilder: what the view-model factory builds each model's component with.
package fr

interface a_2
