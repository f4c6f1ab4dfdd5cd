package org.hl7.fhir;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subscription.Channel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription.Channel")
public class SubscriptionChannel
    extends BackboneElement
{


}
