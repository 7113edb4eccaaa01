// Stand-in of the runtime's project base class.
package fr.pcsoft.wdjava.core.application;

public abstract class WDProjet implements IWDEnsembleElement
{
}
