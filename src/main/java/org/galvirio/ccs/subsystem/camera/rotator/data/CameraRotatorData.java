package org.galvirio.ccs.subsystem.camera.rotator.data;

import java.io.Serializable;

import org.galvirio.ccs.bus.annotations.DataAttributes;

/**
 * This class provides the camera rotator data to the bus monitors.
 */
public class CameraRotatorData implements Serializable {

    /**
     * Creates a new instance of CameraRotatorData
     *
     * @param position - the rotator position in degrees.
     * @param positionError - the position error in degrees.
     */
    public CameraRotatorData(double position, double positionError) {
        this.position = position;
        this.positionError = positionError;
    }

    /**
     * The description and units are published with each value to bus monitors.
     */
    @DataAttributes(description = "position", units = "degrees")
    private double position;    
    
    @DataAttributes(description = "position error", units = "degrees")
    private double positionError;
    
    /**
     * Getter for position of the camera rotator 
     *
     * @return rotator position in degrees
     */
    public double getPosition() {
        return position;
    }

    /**
     * Getter for position error of the camera rotator
     * 
     * @return error in degrees
     */
    public double getPositionError() {
        return positionError;
    }

    /**
     * Fixed so serialized instances stay readable across builds; a receiver whose copy of this
     * class has a different value rejects the data.
     */
    private static final long serialVersionUID = 2357769844035945L;

}
