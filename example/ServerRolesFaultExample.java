/*
 * Runs the same build, attach, throw and catch sequence for each of the three server-roles
 * exception types, using the first command-line argument as the message when there is one and the
 * no-argument constructor when there is none. The caught exception and the fault read back from it
 * are passed to print, which writes one line per exception.
 */
import org.wso2.carbon.roles.mgt.stub.*;

/**
 * For each server-roles exception: builds it with the message given (or with none), attaches a
 * fault, throws and catches it, and prints its class, its message and whether the fault came back.
 */
public class ServerRolesFaultExample {

    public static void main(String[] args) {
        // Only args[0] is used and any further arguments are ignored; with no arguments, each
        // exception keeps whatever message its no-argument constructor sets.
        boolean given = args.length > 0;
        try {
            AddServerRolesServerRolesExceptionException e = given ? new AddServerRolesServerRolesExceptionException(args[0]) : new AddServerRolesServerRolesExceptionException();
            // The fault is set before the throw, so the catch block can read back the same object
            // through getFaultMessage.
            e.setFaultMessage(new AddServerRolesServerRolesException());
            throw e;
        } catch (AddServerRolesServerRolesExceptionException e) {
            print(e, e.getFaultMessage());
        }
        try {
            ReadServerRolesServerRolesExceptionException e = given ? new ReadServerRolesServerRolesExceptionException(args[0]) : new ReadServerRolesServerRolesExceptionException();
            e.setFaultMessage(new ReadServerRolesServerRolesException());
            throw e;
        } catch (ReadServerRolesServerRolesExceptionException e) {
            print(e, e.getFaultMessage());
        }
        try {
            RemoveServerRolesServerRolesExceptionException e = given ? new RemoveServerRolesServerRolesExceptionException(args[0]) : new RemoveServerRolesServerRolesExceptionException();
            e.setFaultMessage(new RemoveServerRolesServerRolesException());
            throw e;
        } catch (RemoveServerRolesServerRolesExceptionException e) {
            print(e, e.getFaultMessage());
        }
    }

    /**
     * The fault is typed as Object so that one method serves all three fault classes; a null fault
     * prints "missing".
     */
    private static void print(Exception e, Object fault) {
        System.out.println(e.getClass().getSimpleName() + ": \"" + e.getMessage() + "\", fault " + (fault != null ? "read back" : "missing"));
    }
}
