/*
 * Checks that rotator data and a state survive Java serialization through an in-memory byte
 * stream, and that the position error field keeps its description annotation.
 */
package org.galvirio.ccs.subsystem.camera.rotator.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.galvirio.ccs.bus.annotations.DataAttributes;
import org.galvirio.ccs.subsystem.camera.rotator.states.CameraRotatorState;
import org.junit.Test;

public class CameraRotatorDataTest {

    @Test
    public void dataAndStateCrossTheBus() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream output = new ObjectOutputStream(bytes);
        output.writeObject(new CameraRotatorData(12.5, 0.02));
        output.writeObject(CameraRotatorState.ROTATING);
        // Flushing moves buffered block data into the byte array before it is copied, so the
        // reader does not hit end of stream.
        output.flush();
        ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        CameraRotatorData data = (CameraRotatorData) input.readObject();
        assertEquals(12.5, data.getPosition(), 0);
        assertEquals(0.02, data.getPositionError(), 0);
        // Objects come back in write order, so this second read yields the state, and assertSame
        // requires that very instance rather than an equal copy.
        assertSame(CameraRotatorState.ROTATING, input.readObject());
        DataAttributes attributes = CameraRotatorData.class.getDeclaredField("positionError").getAnnotation(DataAttributes.class);
        assertEquals("position error", attributes.description());
    }
}
