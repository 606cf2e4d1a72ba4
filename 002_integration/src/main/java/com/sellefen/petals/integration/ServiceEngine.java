/*
 * Creates the shared StoreService when the Petals service engine initialises, and exposes it so
 * the listener can reach it.
 */
package com.sellefen.petals.integration;

import com.sellefen.petals.integration.service.StoreService;

import javax.jbi.JBIException;

import org.ow2.petals.component.framework.se.AbstractServiceEngine;

public class ServiceEngine extends AbstractServiceEngine {

	private StoreService service = null;

	public StoreService getService() {

		return this.service;
	}

	protected void doInit() throws JBIException {

		super.doInit();
		// Built after the parent init, so getService returns null until doInit has run.
		this.service = new StoreService();
	}
}
