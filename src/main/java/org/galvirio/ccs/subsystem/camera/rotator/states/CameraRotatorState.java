/*
 * Defines a fixed set of five camera rotator state constants.
 */
package org.galvirio.ccs.subsystem.camera.rotator.states;

public enum CameraRotatorState {
    NOT_ENABLED, FAULT, STOPPED, ROTATING, OTHER
}
