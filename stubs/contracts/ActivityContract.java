// Stand-in for androidx.activity's ActivityResultContracts under a second name (see contracts.Contract).
package contracts;

public class ActivityContract extends Contract {
    public ActivityContract(int kind) {
        super(kind);
    }
}
