/*
 * Holds five text values for one report row (convenio, medico, especialidade, paciente,
 * atendimento), each read and written only through its own getter and setter.
 */
package relatorios;

public class atddiario {
    
        /**
         * Every field starts null and no setter checks its argument, so any getter may return
         * null.
         */
        private String nome_convenio;
        private String nome_medico;
        private String nome_especialidade;
        private String nome_paciente;
        private String tipo_atendimento;
        
         /**
          * Accessors drop the nome_ and tipo_ prefixes, so JavaBeans introspection sees properties
          * such as convenio and atendimento, not the field names.
          */
         public String getConvenio() {
            return nome_convenio;
        }

        public void setConvenio(String nome_convenio) {
            this.nome_convenio = nome_convenio;
        }
        
         public String getMedico() {
            return nome_medico;
        }

        public void setMedico(String nome_medico) {
            this.nome_medico = nome_medico;
        }
        
         public String getEspecialidade() {
            return nome_especialidade;
        }

        public void setEspecialidade(String nome_especialidade) {
            this.nome_especialidade = nome_especialidade;
        }
        
         public String getPaciente() {
            return nome_paciente;
        }

        public void setPaciente(String nome_paciente) {
            this.nome_paciente = nome_paciente;
        }
                
         public String getAtendimento() {
            return tipo_atendimento;
        }

        public void setAtendimento(String tipo_atendimento) {
            this.tipo_atendimento = tipo_atendimento;
        }
    
}
