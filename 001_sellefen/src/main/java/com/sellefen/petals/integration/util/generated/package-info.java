/**
 * Puts this package's bound elements in the RMIClientUtil namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://org.ow2.petals/RMIClientUtil", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.petals.integration.util.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
