package com.first;

import java.io.IOException;

public class WC_Runner {
    public static void main(String[] args) throws IOException{
        throw new Error("Unresolved compilation problems: \n\tJobConf cannot be resolved to a type\n\tJobConf cannot be resolved to a type\n\tText cannot be resolved to a type\n\tIntWritable cannot be resolved to a type\n\tTextInputFormat cannot be resolved to a type\n\tTextOutputFormat cannot be resolved to a type\n\tFileInputFormat cannot be resolved\n\tPath cannot be resolved to a type\n\tFileOutputFormat cannot be resolved\n\tPath cannot be resolved to a type\n\tJobClient cannot be resolved\n");
    }
}
