package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Product evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ProductEvaluator
    extends org.calleren.cql.elm.execution.Product
{


}
