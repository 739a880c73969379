// Stand-in for Compose's SaverScope (alias saveable.SaverScope); see README.
package saveable;

public class SaverScope {
    public Validator validator;
}
