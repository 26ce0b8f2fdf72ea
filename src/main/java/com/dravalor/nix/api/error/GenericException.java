package com.dravalor.nix.api.error;

public class GenericException extends Exception {
}
