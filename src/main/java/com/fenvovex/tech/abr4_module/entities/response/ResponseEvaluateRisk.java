/*
 * Holds a Status and a Payload behind getters, setters and toString, each of which first steps two
 * static counters shared by all instances. A method adds a constant to one counter, stores the sum
 * modulo 128 in one of them, and throws when the sum has the wrong parity. Starting from 1 and 0,
 * every method keeps notifyCounter odd and cancelCounter even, so the calls return normally in any
 * order.
 */
package com.fenvovex.tech.abr4_module.entities.response;

import com.fenvovex.tech.abr4_module.entities.Payload;
import com.fenvovex.tech.abr4_module.entities.Status;

public class ResponseEvaluateRisk {

    private Status status;

    private Payload payload;

    // Counters updated on every call; their parity decides the guarded branches.
    private static int notifyCounter = 1;

    private static int cancelCounter = 0;

    public Status getStatus()
    {
        int id = 2 % 2;
        int ut = notifyCounter + 91;
        cancelCounter = ut % 128;

        int nextError = ut % 2;
        Status result = status;
        int nextUt = notifyCounter + 111;
        cancelCounter = nextUt % 128;
        // An odd notifyCounter gives an even nextUt (1 + 111 = 112), so the stored status is
        // returned.
        if (nextUt % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public void setStatus(Status status)
    {
        int id = 2 % 2;
        int ut = cancelCounter + 9;
        notifyCounter = ut % 128;

        int nextError = ut % 2;
        this.status = status;
        // Throws only after the assignment, and only when cancelCounter is odd; from 0, ut is 9,
        // notifyCounter becomes 9 and then cancelCounter 12.
        if (nextError == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        cancelCounter = (ut % 128 + 3) % 128;
        if ((ut + 3 ) % 2 != 0) {
            throw null;
        }
    }

    public Payload getPayload()
    {
        int id = 2 % 2;
        int ut = notifyCounter + 93;
        cancelCounter = ut % 128;

        if (ut % 2 != 0)
        {
            throw null;
        }
        return payload;
    }

    public void setPayload(Payload payload)
    {
        int id = 2 % 2;
        int ut = cancelCounter + 31;
        notifyCounter = ut % 128;

        int nextError = ut % 2;
        this.payload = payload;
        if (nextError == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String toString()
    {
        int id = 2 % 2;
        int ut = cancelCounter + 71;
        notifyCounter = ut % 128;

        String result = "ClassPojo [status = " + status + ", payload = " + payload + "]";
        if (ut % 2 == 0)
        {
            int exception = 12;
            exception /= 0;
            return result;
        } else return result;
    }
}
