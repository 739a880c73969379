// Stand-in for an ActivityResultContract (alias contracts.ResultContract); see README.
package contracts;

public class ResultContract {
}
