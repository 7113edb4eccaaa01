/*
 * Declares an empty camera field class, annotated with a reference to WDAPICamera.
 */
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.api.WDAPICamera;

@fr.pcsoft.wdjava.core.c.e(a=WDAPICamera.class)
public class WDChampCameraV2 {

}
