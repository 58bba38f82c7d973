/*
 * Runs the web layer through MockMvc: a location posted for r1 is read back from its history, and
 * r2, never posted, gets 404.
 */
package com.melvotec.test.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.web.servlet.MockMvc;

@WebMvcTest
class LocationControllerTest {

	@Autowired
	MockMvc mvc;

	@Test
	void recordsAndReadsHistory() throws Exception {
		// The POST's status is not asserted; the next GET passes only if this location was stored.
		mvc.perform(post("/location/r1").contentType("application/json").content("{\"lat\":1,\"long\":2}"));
		mvc.perform(get("/location/r1")).andExpect(jsonPath("$.history[0].long").value(2.0));
		mvc.perform(get("/location/r2")).andExpect(status().isNotFound());
	}
}
