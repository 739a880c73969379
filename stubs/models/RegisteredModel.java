// Stand-in for a view model class registered with a factory (alias models.RegisteredModel); see README.
package models;

public class RegisteredModel extends androidx.lifecycle.ViewModel {
}
