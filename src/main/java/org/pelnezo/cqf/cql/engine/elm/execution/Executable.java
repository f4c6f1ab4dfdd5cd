package org.pelnezo.cqf.cql.engine.elm.execution;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Stand-in for the engine's base of executable nodes: it declares nothing and evaluates nothing.
 */
@XmlTransient
public class Executable
{


}
