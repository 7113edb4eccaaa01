// Stand-in of the runtime's camera API: the camera control only names it.
package fr.pcsoft.wdjava.api;

public class WDAPICamera
{
}
