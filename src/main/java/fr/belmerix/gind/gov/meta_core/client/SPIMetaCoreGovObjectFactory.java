/*
 * Presents the generated governance ObjectFactory as an SPIJaxbObjectFactory, adding no members of
 * its own.
 */
package fr.belmerix.gind.gov.meta_core.client;

import fr.belmerix.gind.gov.meta_core_gov.ObjectFactory;
import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

public class SPIMetaCoreGovObjectFactory extends ObjectFactory implements SPIJaxbObjectFactory {

}
