/*
 * Keeps each rider's posted locations in memory: POST appends one to that rider's list, and GET
 * returns the full list tagged with the rider id.
 */
package com.melvotec.test.controller;

import com.melvotec.test.exception.LocationException;
import com.melvotec.test.request.Location;
import com.melvotec.test.response.RiderLocation;
import jakarta.validation.Valid;
import java.util.*;
import java.util.concurrent.*;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.*;

@RestController
@RequestMapping("/location/{riderId}")
public class LocationController {

	private final Map<String, List<Location>> histories = new ConcurrentHashMap<>();

	@PostMapping
	public void record(@PathVariable String riderId, @Valid @RequestBody Location location) {
		// computeIfAbsent is atomic on ConcurrentHashMap, so two first posts for one rider end up
		// in the same list rather than one overwriting the other.
		histories.computeIfAbsent(riderId, id -> new CopyOnWriteArrayList<>()).add(location);
	}

	@GetMapping
	public RiderLocation history(@PathVariable String riderId) {
		RiderLocation riderLocation = new RiderLocation();
		riderLocation.setRiderId(riderId);
		// A rider with no posts has no map entry and gets a 404 LocationException.
		riderLocation.setHistory(Optional.ofNullable(histories.get(riderId))
				.orElseThrow(() -> new LocationException(HttpStatus.NOT_FOUND, "Rider not found")));
		return riderLocation;
	}
}
