// Stand-in of the runtime: what owns windows and reports (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
