/*
 * Prints the rotator state named by the first argument, then builds a CameraRotatorData from the
 * position and position error and prints every field carrying DataAttributes as description, value
 * and units.
 */
import java.lang.reflect.Field;

import org.galvirio.ccs.bus.annotations.DataAttributes;
import org.galvirio.ccs.subsystem.camera.rotator.data.CameraRotatorData;
import org.galvirio.ccs.subsystem.camera.rotator.states.CameraRotatorState;

/**
 * Plays a bus monitor. Arguments: STATE POSITION POSITION_ERROR (degrees).
 */
public class Example {

    public static void main(String[] arguments) throws Exception {
        System.out.println(CameraRotatorState.valueOf(arguments[0]));
        CameraRotatorData data = new CameraRotatorData(Double.parseDouble(arguments[1]), Double.parseDouble(arguments[2]));
        for (Field field : CameraRotatorData.class.getDeclaredFields()) {
            DataAttributes attributes = field.getAnnotation(DataAttributes.class);
            if (attributes != null) {
                // The field may not be public, so access is opened before reading it. Fields
                // without the annotation are skipped.
                field.setAccessible(true);
                System.out.println(attributes.description() + ": " + field.get(data) + " " + attributes.units());
            }
        }
    }
}
