/*
 * Checks four things for each of the three server-roles exceptions: the message-and-cause
 * constructor keeps both, the no-argument constructor uses the class's simple name as the message
 * and sets no fault, setFaultMessage replaces or clears the fault, and a set fault stays on the
 * exception through a throw and catch. The last test writes all three exceptions, each holding a
 * fault, into one Java serialization stream and reads them back, checking the messages and that
 * every fault is still present.
 */
package org.wso2.carbon.roles.mgt.stub;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ServerRolesExceptionsTest {

    /**
     * One cause instance is shared by the test methods, and assertSame compares identity, so the
     * constructor has to keep this exact object for the check to pass.
     */
    private final Throwable cause = new IllegalStateException();

    @Test
    public void addExceptionCarriesItsFault() {
        AddServerRolesServerRolesExceptionException e = new AddServerRolesServerRolesExceptionException("add", cause);
        assertEquals("add", e.getMessage());
        assertSame(cause, e.getCause());
        e = new AddServerRolesServerRolesExceptionException();
        // With no message given, the test expects the message to equal the exception class's
        // simple name.
        assertEquals("AddServerRolesServerRolesExceptionException", e.getMessage());
        assertNull(e.getFaultMessage());
        AddServerRolesServerRolesException fault = new AddServerRolesServerRolesException(), later = new AddServerRolesServerRolesException();
        e.setFaultMessage(fault);
        // Throwing and catching passes along the same exception object, so the caught reference
        // still holds the fault set just before.
        try { throw e; } catch (AddServerRolesServerRolesExceptionException caught) { assertSame(fault, caught.getFaultMessage()); }
        e.setFaultMessage(later);
        assertSame(later, e.getFaultMessage());
        // Null is accepted and returns the exception to the unset state seen right after the
        // no-argument constructor.
        e.setFaultMessage(null);
        assertNull(e.getFaultMessage());
    }

    @Test
    public void readExceptionCarriesItsFault() {
        ReadServerRolesServerRolesExceptionException e = new ReadServerRolesServerRolesExceptionException("read", cause);
        assertEquals("read", e.getMessage());
        assertSame(cause, e.getCause());
        e = new ReadServerRolesServerRolesExceptionException();
        assertEquals("ReadServerRolesServerRolesExceptionException", e.getMessage());
        assertNull(e.getFaultMessage());
        ReadServerRolesServerRolesException fault = new ReadServerRolesServerRolesException(), later = new ReadServerRolesServerRolesException();
        e.setFaultMessage(fault);
        try { throw e; } catch (ReadServerRolesServerRolesExceptionException caught) { assertSame(fault, caught.getFaultMessage()); }
        e.setFaultMessage(later);
        assertSame(later, e.getFaultMessage());
        e.setFaultMessage(null);
        assertNull(e.getFaultMessage());
    }

    @Test
    public void removeExceptionCarriesItsFault() {
        RemoveServerRolesServerRolesExceptionException e = new RemoveServerRolesServerRolesExceptionException("remove", cause);
        assertEquals("remove", e.getMessage());
        assertSame(cause, e.getCause());
        e = new RemoveServerRolesServerRolesExceptionException();
        assertEquals("RemoveServerRolesServerRolesExceptionException", e.getMessage());
        assertNull(e.getFaultMessage());
        RemoveServerRolesServerRolesException fault = new RemoveServerRolesServerRolesException(), later = new RemoveServerRolesServerRolesException();
        e.setFaultMessage(fault);
        try { throw e; } catch (RemoveServerRolesServerRolesExceptionException caught) { assertSame(fault, caught.getFaultMessage()); }
        e.setFaultMessage(later);
        assertSame(later, e.getFaultMessage());
        e.setFaultMessage(null);
        assertNull(e.getFaultMessage());
    }

    @Test
    public void exceptionsWithFaultsSurviveSerialization() throws Exception {
        AddServerRolesServerRolesExceptionException add = new AddServerRolesServerRolesExceptionException("add");
        add.setFaultMessage(new AddServerRolesServerRolesException());
        ReadServerRolesServerRolesExceptionException read = new ReadServerRolesServerRolesExceptionException("read");
        read.setFaultMessage(new ReadServerRolesServerRolesException());
        RemoveServerRolesServerRolesExceptionException remove = new RemoveServerRolesServerRolesExceptionException("remove");
        remove.setFaultMessage(new RemoveServerRolesServerRolesException());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // All three exceptions go into one array so that a single writeObject and a single
            // readObject cover them; the order add, read, remove fixes the indexes 0, 1 and 2
            // checked below.
            out.writeObject(new Exception[] {add, read, remove});
        }
        // The faults come back only because the fault classes are Serializable. The checks test
        // presence only, since deserialization creates new fault objects rather than returning the
        // originals.
        Exception[] back = (Exception[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("add", back[0].getMessage());
        assertNotNull(((AddServerRolesServerRolesExceptionException) back[0]).getFaultMessage());
        assertEquals("read", back[1].getMessage());
        assertNotNull(((ReadServerRolesServerRolesExceptionException) back[1]).getFaultMessage());
        assertEquals("remove", back[2].getMessage());
        assertNotNull(((RemoveServerRolesServerRolesExceptionException) back[2]).getFaultMessage());
    }
}
