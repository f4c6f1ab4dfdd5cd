package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Modulo evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ModuloEvaluator
    extends org.calleren.cql.elm.execution.Modulo
{


}
